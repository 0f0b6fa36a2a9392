/*
 * Declares the mod's item register and queues one plain item with default properties on it.
 */
package com.belmenix.zincrop;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class item {
    /**
     * Entries stay queued until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, zincrop.MOD_ID);

    // 新しいアイテムの登録
    public static final Supplier<Item> rickroll = ITEMS.register("rickroll", () -> new Item(new Item.Properties()));

}
