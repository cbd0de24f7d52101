// stand-in
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();
    /**
     * Only collects work, unlike NeoForge, which runs it on the main thread.
     */
    public void enqueueWork(Runnable work) { this.work.add(work); }
}
