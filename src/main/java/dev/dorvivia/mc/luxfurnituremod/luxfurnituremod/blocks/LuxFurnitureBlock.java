package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The base of every furniture block: wood and non-opaque. The group it is built with is kept for
 * the item that register makes.
 */
public class LuxFurnitureBlock extends class_2248 {
    protected final class_1761 group;

    public LuxFurnitureBlock(class_1761 group) {
        super(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488());
        this.group = group;
    }

    /**
     * Turns pixels into block units for class_259.method_1081: 16 pixels make 1.0.
     */
    protected static double PP(int pixels) {
        return pixels / 16.0;
    }

    public void register(String path) {
        // Block and item share the id luxfurnituremod:path, and the item shows in this block's group.
        class_2378.method_10230(class_2378.field_11146, new class_2960("luxfurnituremod", path), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxfurnituremod", path),
                new class_1747(this, new class_1792.class_1793().method_7892(group)));
    }
}
