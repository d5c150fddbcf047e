// Stand-in for Minecraft's dye colours, with two that Dye Depot adds.
package net.minecraft.world.item;

public enum DyeColor {
    /**
     * Minecraft has sixteen vanilla colours, but only BLACK is here.
     */
    BLACK, MAROON, NAVY;

    public String getName() {
        return name().toLowerCase();
    }
}
