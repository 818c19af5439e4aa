/*
 * Supplies an outline that fills half the cell at full height, with the half chosen by the
 * field_12481 facing in method_9530. Unlike the centred variants, each facing gets its own box, so
 * opposite facings fill opposite halves.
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

public class VerticalSlabLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public VerticalSlabLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        class_265 cube;
        // The boxes are z 8–16 for field_11035, x 0–8 for field_11039, x 8–16 for field_11034, and
        // z 0–8 for field_11043 or any other value.
        switch (dir) {
            case field_11035:
                cube = class_259.method_1081(PP(0), PP(0), PP(8), PP(16), PP(16), PP(16));
                break;
            case field_11039:
                cube = class_259.method_1081(PP(0), PP(0), PP(0), PP(8), PP(16), PP(16));
                break;
            case field_11034:
                cube = class_259.method_1081(PP(8), PP(0), PP(0), PP(16), PP(16), PP(16));
                break;
            default:
            case field_11043:
                cube = class_259.method_1081(PP(0), PP(0), PP(0), PP(16), PP(16), PP(8));
                break;
        }
        return cube;
    }
}
