// Stand-in for Aeroworks' module type registry.
package com.mred231.aeroworks;

import com.mred231.aeroworks.content.controls.module.ModuleType;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.item.DyeColor;

public class AeroworksModuleTypes {
    public static final Map<DyeColor, ModuleType> DYED_WHEELS = new EnumMap<>(DyeColor.class);

    static {
        for (DyeColor color : DyeColor.values()) DYED_WHEELS.put(color, new ModuleType());
    }
}
