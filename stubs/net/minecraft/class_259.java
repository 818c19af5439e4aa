package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the game's VoxelShapes: boxes, the full cube and unions of them. */
public final class class_259 {
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        Set<List<Double>> boxes = new LinkedHashSet<>();
        if (x1 < x2 && y1 < y2 && z1 < z2) boxes.add(List.of(x1, y1, z1, x2, y2, z2));
        return new class_265(boxes);
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1084(class_265 a, class_265 b) {
        Set<List<Double>> boxes = new LinkedHashSet<>(a.boxes);
        boxes.addAll(b.boxes);
        return new class_265(boxes);
    }

    public static class_265 method_1082(class_265 a, class_265 b, class_247 function) {
        // Only or is taken here; the game's combine accepts any boolean function.
        if (function != class_247.field_1366) throw new UnsupportedOperationException("The stand-in combines shapes by or alone");
        return method_1084(a, b);
    }
}
