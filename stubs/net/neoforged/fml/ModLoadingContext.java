// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public ModLoadingContext getActiveContainer() { return this; }
    /**
     * Returns a new empty bus on each call, unlike NeoForge's single bus for the mod.
     */
    public IEventBus getEventBus() { return new IEventBus() {}; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(Registries.ITEM);
    }
}
