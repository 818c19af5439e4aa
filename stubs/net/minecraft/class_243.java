package net.minecraft;

/** Stand-in for the game's Vec3d: a position. */
public record class_243(double x, double y, double z) {
    public double method_10216() {
        return x;
    }

    public double method_10214() {
        return y;
    }

    public double method_10215() {
        return z;
    }

    /**
     * The game's Vec3d prints (x, y, z) instead.
     */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
