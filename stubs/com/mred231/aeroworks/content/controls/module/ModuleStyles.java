// Stand-in for Aeroworks' module styles; runs the mixin at RETURN as Mixin does.
package com.mred231.aeroworks.content.controls.module;

import com.mred231.aeroworks.AeroworksModuleTypes;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.privadex.dye_depot_aeroworks.mixin.ModuleStylesMixin;

public class ModuleStyles {
    public static Map<ResourceLocation, ModuleType> wheelStyles() throws Exception {
        var styles = AeroworksModuleTypes.DYED_WHEELS.entrySet().stream().collect(Collectors.toMap(
                e -> ResourceLocation.withDefaultNamespace(e.getKey().getName() + "_dye"), Map.Entry::getValue));
        var mixin = ModuleStylesMixin.class.getDeclaredMethod("wheelStyles", Map.class);
        mixin.setAccessible(true);
        return (Map<ResourceLocation, ModuleType>) mixin.invoke(null, styles);
    }
}
