// stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
    Registry<T> registry;
    String namespace;
    List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    <H extends DeferredHolder> H add(H holder, String name, Supplier<? extends T> supplier) { entries.add(() -> holder.value = registry.register(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), supplier.get())); return holder; }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
    /**
     * Runs every entry on any RegisterEvent, unlike NeoForge, which registers only for the
     * matching registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
    }
    public static class DeferredHolder<R, T extends R> implements Supplier<T> {
        T value;
        /**
         * Gives null before registration, unlike NeoForge, whose get throws when unbound.
         */
        public T get() { return value; }
    }
    public static class RegisterEvent extends net.neoforged.bus.api.Event {}
}
