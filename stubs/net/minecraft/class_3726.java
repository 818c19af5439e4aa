package net.minecraft;

/** Stand-in for the game's ShapeContext: the stand-in asks shapes with no entity. */
public interface class_3726 {
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
