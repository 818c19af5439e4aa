/*
 * Supplies the outline of a facing-dependent block: method_9530 reads field_12481 from the state
 * and returns a single box that turns with that facing. Each coordinate passes through PP as a
 * value from 0 to 16.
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

public class MiniLogLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public MiniLogLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        class_265 cube;
        // For field_11035, field_11043 and, through default, any other value, the box spans x
        // 0–16, y 0–8 and z 4–12. For field_11034 and field_11039 the x and z ranges swap to x
        // 4–12 and z 0–16, so the height stays 8.
        switch (dir) {
            default:
            case field_11035:
            case field_11043:
                cube = class_259.method_1081(PP(0), PP(0), PP(4), PP(16), PP(8), PP(12));
                break;
            case field_11034:
            case field_11039:
                cube = class_259.method_1081(PP(4), PP(0), PP(0), PP(12), PP(8), PP(16));
                break;
        }
        return cube;
    }
}
