package net.minecraft;

/** Stand-in for the game's EntityType: creates its entities through its factory. */
public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    /**
     * Unlike the game's EntityType, these two are stored here but never readable.
     */
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
