/*
 * Lamppost furniture with no facing; it adds nothing to the base block.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;

public class LamppostLuxFurnitureBlock extends LuxFurnitureBlock {
    public LamppostLuxFurnitureBlock(class_1761 group) {
        super(group);
    }
}
