/*
 * Outlines a two-cell post whose shape depends only on TOP from MultiBlock1x1x2, never on facing.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1761;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class PostboxLuxFurnitureBlock extends MultiBlock1x1x2 {
    public PostboxLuxFurnitureBlock(class_1761 group) {
        super(group);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // The upper cell has a post at x/z 7–9 rising from 0 to 4, capped by a head at 2–14 and y
        // 4–12. The lower cell has a 1-high foot at 5–11 plus the post from 1 to 16, so the post
        // runs unbroken across the cell boundary.
        if (state.method_11654(TOP)) {
            class_265 post = class_2248.method_9541(7, 0, 7, 9, 4, 9);
            class_265 head = class_2248.method_9541(2, 4, 2, 14, 12, 14);
            return class_259.method_1084(head, post);
        } else {
            class_265 foot = class_2248.method_9541(5, 0, 5, 11, 1, 11);
            class_265 post = class_2248.method_9541(7, 1, 7, 9, 16, 9);
            return class_259.method_1084(foot, post);
        }
    }
}
