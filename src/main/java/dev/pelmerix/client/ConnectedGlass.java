/*
 * BakedModel implementation constructed from a base model and integer-keyed models, with a static
 * models() list of strings.
 */
package dev.pelmerix.client;

import java.util.*;
import net.minecraft.client.resources.model.BakedModel;

public class ConnectedGlass implements BakedModel {
    public ConnectedGlass(BakedModel original, Map<Integer, BakedModel> faces) {
    }

    public static List<String> models() {
        return List.of();
    }
}
