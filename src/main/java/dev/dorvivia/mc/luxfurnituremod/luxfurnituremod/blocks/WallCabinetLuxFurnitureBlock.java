/*
 * Outlines an 8-deep box against one side of the cell, chosen by the field_12481 facing that
 * method_9530 reads. Each of the four listed facings gets its own box.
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

public class WallCabinetLuxFurnitureBlock extends DirectionalLuxFurnitureBlock {
    public WallCabinetLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        class_265 cube;
        // Each box is inset by 1 on the other two axes, including y 1–15, so it touches only the
        // cell face it sits against. The boxes are z 0–8 for field_11043 or any other value, x 0–8
        // for field_11039, x 8–16 for field_11034, and z 8–16 for field_11035.
        switch (dir) {
            default:
            case field_11043:
                cube = class_259.method_1081(PP(1), PP(1), PP(0), PP(15), PP(15), PP(8));
                break;
            case field_11039:
                cube = class_259.method_1081(PP(0), PP(1), PP(1), PP(8), PP(15), PP(15));
                break;
            case field_11034:
                cube = class_259.method_1081(PP(8), PP(1), PP(1), PP(16), PP(15), PP(15));
                break;
            case field_11035:
                cube = class_259.method_1081(PP(1), PP(1), PP(8), PP(15), PP(15), PP(16));
                break;
        }
        return cube;
    }
}
