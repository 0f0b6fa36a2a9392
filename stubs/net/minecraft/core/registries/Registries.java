// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public class Registries {
    /**
     * A plain map here, unlike Minecraft, where this field is a registry key.
     */
    public static final Map<String, Item> ITEM = new TreeMap<>();
}
