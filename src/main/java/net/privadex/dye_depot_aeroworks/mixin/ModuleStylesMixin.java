/*
 * Rewrites the map returned by ModuleStyles.wheelStyles so that each dyed wheel whose color is a
 * Dye Depot dye is keyed under the dye_depot namespace rather than the default one, leaving every
 * other entry unchanged.
 */
package net.privadex.dye_depot_aeroworks.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.mred231.aeroworks.AeroworksModuleTypes;
import com.mred231.aeroworks.content.controls.module.ModuleStyles;
import com.mred231.aeroworks.content.controls.module.ModuleType;
import com.ninni.dye_depot.registry.DDDyes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(ModuleStyles.class)
public class ModuleStylesMixin {

    @ModifyReturnValue(method = "wheelStyles", at = @At("RETURN"))
    private static Map<ResourceLocation, ModuleType> wheelStyles(Map<ResourceLocation, ModuleType> original) {
        // Works on a mutable copy so that entries can be removed and added.
        Map<ResourceLocation, ModuleType> modified = new HashMap<>(original);
        for (Map.Entry<DyeColor, ModuleType> entry : AeroworksModuleTypes.DYED_WHEELS.entrySet()) {
            // For modded dyes, move the wheel style from the vanilla namespace to the dye_depot one.
            if (DDDyes.isModDye(entry.getKey())) {
                // For a dye named x, this drops the key minecraft:x_dye; HashMap.remove ignores a
                // key that is absent.
                modified.remove(ResourceLocation.withDefaultNamespace(entry.getKey().getName() + "_dye"));
                // Re-adds the same module type under dye_depot:x_dye.
                modified.put(ResourceLocation.parse("dye_depot:" + entry.getKey().getName() + "_dye"), entry.getValue());
            }
        }
        // Map.copyOf returns an unmodifiable map and throws if any key or value is null.
        return Map.copyOf(modified);
    }
}
