// stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.resources.model.*;
public abstract class ModelEvent extends net.neoforged.bus.api.Event {
    public static class RegisterAdditional extends ModelEvent {
        public final Set<ModelResourceLocation> models = new LinkedHashSet<>();
        public void register(ModelResourceLocation model) { models.add(model); }
    }
    public static class ModifyBakingResult extends ModelEvent {
        Map<ModelResourceLocation, BakedModel> models;
        public ModifyBakingResult(Map<ModelResourceLocation, BakedModel> models) { this.models = models; }
        public Map<ModelResourceLocation, BakedModel> getModels() { return models; }
    }
}
