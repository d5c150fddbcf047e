package net.privadex.dye_depot_aeroworks;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * FML constructs this once at startup; MODID must match the id in the mod metadata. The
 * constructor registers nothing.
 */
@Mod(Dye_depot_aeroworks.MODID)
public class Dye_depot_aeroworks {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "dye_depot_aeroworks";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public Dye_depot_aeroworks(IEventBus modEventBus, ModContainer modContainer) {}
}
