// stand-in
package net.minecraft.util;
public final class Mth {
    public static double positiveModulo(double value, double divisor) { return (value % divisor + divisor) % divisor; }
}
