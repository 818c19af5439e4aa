/*
 * Outlines a pedestal table with the same shape for every state.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class TableLuxFurnitureBlock extends LuxFurnitureBlock {
    public TableLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_265 top = class_259.method_1081(PP(2), PP(12), PP(2), PP(14), PP(14), PP(14));
        class_265 leg = class_259.method_1081(PP(7), PP(0), PP(7), PP(9), PP(12), PP(9));
        // The top covers 2–14 in x and z at height 12–14. The central 2×2 leg rises from 0 to 12,
        // meeting the top's underside, and method_1082 with class_247.field_1366 joins the two
        // boxes.
        return class_259.method_1082(top, leg, class_247.field_1366);
    }
}
