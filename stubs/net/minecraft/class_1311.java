package net.minecraft;

/** Stand-in for the game's SpawnGroup: misc. */
public enum class_1311 {
    field_17715
}
