/*
 * Board furniture; it adds nothing to the facing it inherits.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;

public class BoardLuxFurniture extends DirectionalLuxFurnitureBlock {
    public BoardLuxFurniture(class_1761 group) {
        super(group);
    }
}
