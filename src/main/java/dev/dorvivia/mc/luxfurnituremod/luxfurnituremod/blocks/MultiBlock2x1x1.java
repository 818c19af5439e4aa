/*
 * Spreads one block over two side-by-side cells. The placed cell keeps RIGHT false, and its
 * partner, one step along method_10170 of the shared field_12481 facing, holds RIGHT true.
 * MultiBlockItem checks that partner cell before placement, method_9567 writes it, and method_9576
 * removes the surviving half when either cell is broken. The item check and the write reach the
 * same cell because both take their facing from method_8042 of the placement context.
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

public class MultiBlock2x1x1 extends LuxFurnitureBlock {
    /**
     * Tells the two cells apart: false for the cell that was placed, true for its partner. It must
     * be declared in method_9515 for method_11657 to accept it.
     */
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public MultiBlock2x1x1(class_1761 group) {
        super(group);
        // The default state has facing field_11043 and RIGHT false, so a state built from it
        // counts as the placed cell.
        method_9590(field_10647.method_11664()
            .method_11657(class_2741.field_12481, class_2350.field_11043)
            .method_11657(RIGHT, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
        stateManager.method_11667(RIGHT);
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9605(class_1750 ctx) {
        // Only the facing is taken from the context; RIGHT keeps its false default.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }

    @SuppressWarnings("deprecation")
    public class_3619 method_9527(class_2680 state) {
        // Returns the same value whatever RIGHT is, so both cells behave alike.
        return class_3619.field_15972;
    }
    
    @Override
    @SuppressWarnings("deprecation")
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // This runs only when field_9236 is false. The side neighbour is overwritten without a
        // check, relying on MultiBlockItem having tested it.
        if (!world.field_9236) {
            // For example, with facing field_11043 the partner is at
            // pos.method_10093(field_11043.method_10170()). The copied state keeps that facing and
            // only RIGHT flips to true.
            class_2338 rightPos = pos.method_10093(state.method_11654(class_2741.field_12481).method_10170());
            world.method_8501(rightPos, state.method_11657(RIGHT, true));
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Remove the other half of the block along with this one
        if (state.method_11654(RIGHT)) {
            // A RIGHT cell finds its partner by stepping along method_10160 of the same facing.
            // The code relies on this step undoing the method_10170 step used at placement, which
            // holds because both cells share the facing.
            class_2338 leftPos = pos.method_10093(state.method_11654(class_2741.field_12481).method_10160());
            class_2680 leftState = world.method_8320(leftPos);
            // Clears the cell only if it is this block with RIGHT false, so a foreign block or
            // another RIGHT cell at that spot is left alone.
            if (leftState.method_26204() == this && !leftState.method_11654(RIGHT))
                world.method_8652(leftPos, class_2246.field_10124.method_9564(), 35);
        } else {
            class_2338 rightPos = pos.method_10093(state.method_11654(class_2741.field_12481).method_10170());
            class_2680 rightState = world.method_8320(rightPos);
            // Mirror check: the partner must be this block with RIGHT true before it is set to the
            // field_10124 default state.
            if (rightState.method_26204() == this && rightState.method_11654(RIGHT))
                world.method_8652(rightPos, class_2246.field_10124.method_9564(), 35);
        } 
        // The superclass break handling runs last, for the cell that was actually broken.
        super.method_9576(world, pos, state, player);
    }

    /**
     * Item that register pairs with this block. Besides the default method_7709 test, it needs the
     * cell on the method_10170 side of the player's facing to be replaceable.
     */
    private static class MultiBlockItem extends class_1747 {
        public MultiBlockItem(class_2248 block, class_1792.class_1793 settings) {
            super(block, settings);
        }
        
        public boolean method_7709(class_1750 context, class_2680 state) {
            // Because of the &&, the neighbour lookup runs only after the default check has
            // passed.
            return (super.method_7709(context, state) && context.method_8045()
                    .method_8320(context.method_8037().method_10093(context.method_8042().method_10170()))
                    .method_26166(context));
        }
    }

    @Override
    public void register(String path) {
        // Block and item share one id in the luxfurnituremod namespace, and the item uses the
        // group given to the constructor.
        class_2378.method_10230(class_2378.field_11146, new class_2960("luxfurnituremod", path), this);
        class_2378.method_10230(class_2378.field_11142, new class_2960("luxfurnituremod", path),
                new MultiBlockItem(this, new class_1792.class_1793().method_7892(group)));
    }
}
