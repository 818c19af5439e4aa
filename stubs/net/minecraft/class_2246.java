package net.minecraft;

/** Stand-in for the game's Blocks: air alone, registered as minecraft:air, with no outline. */
public final class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "air"),
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)) {
                @Override
                public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
                    return class_259.method_1081(0, 0, 0, 0, 0, 0);
                }
            });
}
