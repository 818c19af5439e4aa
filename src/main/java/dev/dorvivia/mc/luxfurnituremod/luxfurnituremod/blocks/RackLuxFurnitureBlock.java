/*
 * Supplies a facing-dependent outline: method_9530 reads field_12481 and returns a single box, 14
 * high and 6 thick, turned with that facing. Each coordinate passes through PP as a value from 0
 * to 16.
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

public class RackLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public RackLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        class_265 cube;
        // For field_11035, field_11043 and any other value the box spans x 0–16 and z 5–11. For
        // field_11034 and field_11039 these swap to x 5–11 and z 0–16. The height is 0–14 in both
        // branches.
        switch (dir) {
            default:
            case field_11035:
            case field_11043:
                cube = class_259.method_1081(PP(0), PP(0), PP(5), PP(16), PP(14), PP(11));
                break;
            case field_11034:
            case field_11039:
                cube = class_259.method_1081(PP(5), PP(0), PP(0), PP(11), PP(14), PP(16));
                break;
        }
        return cube;
    }
}
