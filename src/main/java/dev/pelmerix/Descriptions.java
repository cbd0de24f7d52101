/*
 * Static lookup whose get ignores its path argument and returns a constant string.
 */
package dev.pelmerix;

public final class Descriptions {
    public static String get(String path) {
        return "";
    }
}
