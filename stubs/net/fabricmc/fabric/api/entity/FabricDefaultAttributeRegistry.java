package net.fabricmc.fabric.api.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Stand-in for Fabric API's FabricDefaultAttributeRegistry: keeps each type's default attributes for the host. */
public final class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<? extends class_1309>, class_5132.class_5133> DEFAULTS = new HashMap<>();

    /**
     * Keeps the builder itself, whereas Fabric API's register builds it into an attribute
     * container.
     */
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        DEFAULTS.put(type, builder);
    }

    public static class_5132.class_5133 get(class_1299<? extends class_1309> type) {
        return DEFAULTS.get(type);
    }
}
