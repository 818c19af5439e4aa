package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in for the game's LivingEntity: what it holds in each hand. */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Empty here, unlike the game's, which holds max health and more.
     */
    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133();
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
