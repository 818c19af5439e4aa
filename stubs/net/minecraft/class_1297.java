package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Entity: a position, and riding with its vehicle and passengers; a rider is at its vehicle's position. */
public class class_1297 {
    public class_1937 field_6002;
    private class_243 pos = new class_243(0, 0, 0);
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }

    /**
     * Always succeeds and puts the rider exactly at the vehicle's position, whereas the game can
     * refuse a mount and seats riders at a height offset.
     */
    public boolean method_5804(class_1297 entity) {
        method_5848();
        vehicle = entity;
        pos = entity.pos;
        entity.method_5627(this);
        return true;
    }

    protected void method_5627(class_1297 passenger) {
        passengers.add(passenger);
    }

    public void method_5848() {
        if (vehicle == null) return;
        class_1297 left = vehicle;
        vehicle = null;
        left.method_5793(this);
    }

    protected void method_5793(class_1297 passenger) {
        passengers.remove(passenger);
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public void method_5650() {
        field_6002.entities.remove(this);
    }
}
