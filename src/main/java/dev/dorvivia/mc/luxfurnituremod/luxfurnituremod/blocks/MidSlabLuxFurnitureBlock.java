package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

/**
 * A block with a hitbox half a cube tall, centered in the Y axis
 */
public class MidSlabLuxFurnitureBlock extends LuxFurnitureBlock {
    public MidSlabLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    /**
     * The shape spans Y 4 to 12 of 16 and fills X and Z fully. That makes it 8 tall with 4 clear
     * above and below.
     */
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 4, 0, 16, 12, 16);
    }
}
