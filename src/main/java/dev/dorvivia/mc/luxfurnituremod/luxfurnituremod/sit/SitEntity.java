package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.sit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

/**
 * The seat a player rides while sitting on furniture. It has no use once its passenger leaves.
 */
public class SitEntity extends class_1309 {
    /**
     * Taken seats: the seat position the use handler spawns a seat at, mapped to the block position
     * the player sat down from. An entry stays until its seat's passenger gets up.
     */
    public static final Map<class_243, class_2338> OCCUPIED = new HashMap<>();

    public SitEntity(class_1299<? extends SitEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        // The seat frees its own entry, which is keyed by the position it was spawned at, and puts
        // the player back on the block they sat down from.
        class_2338 from = OCCUPIED.remove(method_19538());
        if (from != null)
            passenger.method_5814(from.method_10263() + 0.5, from.method_10264(), from.method_10260() + 0.5);
        method_5650();
    }
}
