package net.minecraft;

/** Stand-in for the game's EntityDimensions: a width and a height. */
public final class class_4048 {
    final float width, height;

    private class_4048(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height);
    }
}
