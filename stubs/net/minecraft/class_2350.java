package net.minecraft;

/** Stand-in for the game's Direction: the six sides, with their step and the turns seen from above. */
public enum class_2350 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    /**
     * Unlike the game's Direction, there is no axis, opposite or id; steps are read straight from
     * these fields.
     */
    final int x, y, z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get clockwise facing of " + this);
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10170().method_10170();
    }

    @Override
    public String toString() {
        return name;
    }
}
