/*
 * Mod entry point that, when constructed, attaches the item register to this mod's event bus.
 */
package com.belmenix.zincrop;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;

@Mod("create_zincrop")
public class zincrop {
    // MODの名前を宣言
    public static String MOD_ID = "create_zincrop";
    public zincrop(){
        IEventBus modEventBus = ModLoadingContext.get().getActiveContainer().getEventBus();

        // アイテムのレジスター
        item.ITEMS.register(modEventBus);

    }
}
