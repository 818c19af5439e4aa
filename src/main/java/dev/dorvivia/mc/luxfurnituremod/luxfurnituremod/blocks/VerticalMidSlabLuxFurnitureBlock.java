/*
 * Supplies a full-height outline 8 thick and centred in its cell, turned by the field_12481 facing
 * that method_9530 reads.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;

public class VerticalMidSlabLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public VerticalMidSlabLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        class_265 cube;
        // For field_11035, field_11043 and any other value the box spans x 0–16 and z 4–12. For
        // field_11034 and field_11039 it spans x 4–12 and z 0–16. Unlike the rack and mini-log
        // outlines, the height here is the full 0–16.
        switch (dir) {
            default:
            case field_11035:
            case field_11043:
                cube = class_259.method_1081(PP(0), PP(0), PP(4), PP(16), PP(16), PP(12));
                break;
            case field_11034:
            case field_11039:
                cube = class_259.method_1081(PP(4), PP(0), PP(0), PP(12), PP(16), PP(16));
                break;
        }
        return cube;
    }
}
