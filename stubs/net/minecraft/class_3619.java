package net.minecraft;

/** Stand-in for the game's PistonBehavior: normal, or block. */
public enum class_3619 {
    field_15974("normal"),
    field_15972("block");

    private final String name;

    class_3619(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
