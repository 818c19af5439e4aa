package net.minecraft;

/** Stand-in for the game's Material: only the kinds that blocks here are made of. */
public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
}
