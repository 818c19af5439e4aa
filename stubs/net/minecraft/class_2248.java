package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Stand-in for the game's Block: its states, and the hooks the game calls, with the game's defaults. */
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = builder.method_11668(values -> new class_2680(this, values));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** A box given in pixels, 0 to 16. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    /**
     * Empty here, whereas the game's default onBreak spawns the block's break particles.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    /**
     * Always normal here, whereas the game takes the piston behavior from the block's material.
     */
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_2378.field_11142) if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) return item;
        // A block with no block item gives null here, whereas the game gives air.
        return null;
    }
}
