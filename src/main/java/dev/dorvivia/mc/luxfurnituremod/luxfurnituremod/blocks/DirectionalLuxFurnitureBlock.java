/*
 * Base for furniture that turns: each state carries a horizontal facing, north by default, and
 * placement sets it from the context.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;

/**
 * Furniture with a horizontal facing. It is placed facing the way the player faces.
 */
public class DirectionalLuxFurnitureBlock extends LuxFurnitureBlock {
    public DirectionalLuxFurnitureBlock(class_1761 group) {
        super(group);
        method_9590(field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * Declaring the facing here lets the constructor and placement set it, because the game
     * rejects setting an undeclared property.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }
}
