package net.minecraft;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Stand-in for the game's VoxelShape: a set of boxes, each min x, y, z then max x, y, z in block units. */
public final class class_265 {
    final Set<List<Double>> boxes;

    class_265(Set<List<Double>> boxes) {
        this.boxes = boxes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 other && other.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    /** The boxes in pixels, 0 to 16. */
    @Override
    public String toString() {
        if (boxes.isEmpty()) return "empty";
        return boxes.stream().map(box -> box.stream().map(d -> String.valueOf(Math.round(d * 16 * 1000) / 1000.0).replaceAll("\\.0$", ""))
                .collect(Collectors.joining(" ", "[", "]"))).collect(Collectors.joining(" "));
    }
}
