/*
 * Gives a seat-and-back outline to a block that reuses the two-cell behaviour of MultiBlock2x1x1.
 * method_9530 picks two boxes by the field_12481 facing and joins them with method_1084. RIGHT is
 * never read, so both cells of a pair get the same outline.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;

public class NativusBenchLuxFurnitureBlock extends MultiBlock2x1x1 {
    public NativusBenchLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_265 bench;
        class_265 back;
        class_2350 dir = state.method_11654(class_2741.field_12481);
        // The seat is 8 high and 8 deep (4–12) across the full width. The back is a 1-thick,
        // 16-high slab on one edge of the seat: z 11–12 for field_11035, z 4–5 for field_11043 and
        // any other value, x 11–12 for field_11034, and x 4–5 for field_11039.
        switch (dir) {
            case field_11035:
                bench = class_2248.method_9541(0, 0, 4, 16, 8, 12);
                back = class_2248.method_9541(0, 0, 11, 16, 16, 12);
                break;
            case field_11034:
                bench = class_2248.method_9541(4, 0, 0, 12, 8, 16);
                back = class_2248.method_9541(11, 0, 0, 12, 16, 16);
                break;
            case field_11039:
                bench = class_2248.method_9541(4, 0, 0, 12, 8, 16);
                back = class_2248.method_9541(4, 0, 0, 5, 16, 16);
                break;
            default:
            case field_11043:
                bench = class_2248.method_9541(0, 0, 4, 16, 8, 12);
                back = class_2248.method_9541(0, 0, 4, 16, 16, 5);
                break;
        }
        return class_259.method_1084(bench, back);
    }
}
