/*
 * Counter furniture; it adds nothing to the facing it inherits.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;

public class CounterLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public CounterLuxFurnitureBlock(class_1761 group) {
        super(group);
    }
}
