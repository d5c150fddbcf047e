// Stand-in for Dye Depot's dye registry.
package com.ninni.dye_depot.registry;

import net.minecraft.world.item.DyeColor;

public class DDDyes {
    public static boolean isModDye(DyeColor color) {
        return color.compareTo(DyeColor.BLACK) > 0;
    }
}
