/*
 * Spreads one block over two cells stacked along field_11036. The lower cell holds TOP false and
 * the upper cell TOP true, and both share one field_12481 facing. Placement goes through
 * MultiBlockItem, whose method_7709 also requires the cell above to accept replacement, and
 * method_9567 then writes the upper cell. Breaking either cell in method_9576 first clears its
 * partner and then hands on to the superclass.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3619;

import org.jetbrains.annotations.Nullable;

public class MultiBlock1x1x2 extends LuxFurnitureBlock{
    /**
     * Marks which of the two cells a state belongs to. It has to be declared in method_9515, or
     * the method_11657 calls that set it would not be valid.
     */
    public static final class_2746 TOP = class_2746.method_11825("top");

    public MultiBlock1x1x2(class_1761 group) {
        super(group);
        // The default state has facing field_11043 and TOP false, so a state built from it counts
        // as the lower cell.
        method_9590(field_10647.method_11664()
            .method_11657(class_2741.field_12481, class_2350.field_11043)
            .method_11657(TOP, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
        stateManager.method_11667(TOP);
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9605(class_1750 ctx) {
        // Only the facing is taken from ctx.method_8042, and TOP keeps its false default, so the
        // clicked position always becomes the lower cell.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }

    @SuppressWarnings("deprecation")
    public class_3619 method_9527(class_2680 state) {
        // Returns the same value whatever TOP is, so both cells behave alike.
        return class_3619.field_15972;
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Nothing is written when field_9236 is true, so the partner cell is created only where
        // field_9236 is false.
        if (!world.field_9236) {
            class_2338 topPos = pos.method_10093(class_2350.field_11036);
            // Copies the placed state with only TOP flipped, so the upper cell keeps the facing.
            // It overwrites whatever is there and relies on MultiBlockItem.method_7709 having
            // checked that cell.
            world.method_8501(topPos, state.method_11657(TOP, true));
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Remove the other half of the block along with this one
        if (state.method_11654(TOP)) {
            // An upper cell is being broken, so the code looks one step in field_11033 for its
            // lower partner.
            class_2338 botPos = pos.method_10093(class_2350.field_11033);
            class_2680 botState = world.method_8320(botPos);
            // Clears the cell only if it is this same block with TOP false, so an unrelated block
            // underneath, or another upper half, is left alone.
            if (botState.method_26204() == this && !botState.method_11654(TOP))
                world.method_8652(botPos, class_2246.field_10124.method_9564(), 35);
        } else {
            class_2338 topPos = pos.method_10093(class_2350.field_11036);
            class_2680 topState = world.method_8320(topPos);
            // Mirror case: the cell above is turned into the field_10124 default state only if it
            // is this block with TOP true.
            if (topState.method_26204() == this && topState.method_11654(TOP))
                world.method_8652(topPos, class_2246.field_10124.method_9564(), 35);
        } 
        // The superclass handling runs last, for the cell that was actually broken.
        super.method_9576(world, pos, state, player);
    }

    /**
     * Item that register pairs with this block. Placement needs the default method_7709 test to
     * pass and the cell one step in field_11036 of the clicked position to be replaceable.
     */
    private static class MultiBlockItem extends class_1747 {
        public MultiBlockItem(class_2248 block, class_1792.class_1793 settings) {
            super(block, settings);
        }
        
        public boolean method_7709(class_1750 context, class_2680 state) {
            // Because of the &&, the second block lookup runs only after the default check has
            // passed.
            return (super.method_7709(context, state) && context.method_8045()
                    .method_8320(context.method_8037().method_10093(class_2350.field_11036)).method_26166(context));
        }
    }

    @Override
    public void register(String path) {
        // Block and item share one class_2960 in the luxfurnituremod namespace, and the item
        // carries the group passed to the constructor.
        class_2378.method_10230(class_2378.field_11146, new class_2960("luxfurnituremod", path), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxfurnituremod", path),
                new MultiBlockItem(this, new class_1792.class_1793().method_7892(group)));
    }
}
