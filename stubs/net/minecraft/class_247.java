package net.minecraft;

/** Stand-in for the game's BooleanBiFunction: or. */
public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
