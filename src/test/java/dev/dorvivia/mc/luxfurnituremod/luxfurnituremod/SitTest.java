/*
 * Checks the seat flow driven through the use event. On the server, an empty-handed use of a seat
 * block spawns a seat entity at the seat position for the player to ride, and books that spot in
 * SitEntity.OCCUPIED. On a client world the use still succeeds but spawns nothing. A taken seat, a
 * held item or a block that is not a seat gives pass. Getting up frees the seat and moves the
 * player back.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.sit.SitEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;

class SitTest extends ModTest {
    static final class_2338 AT = new class_2338(0, 64, 0);

    /**
     * Writes the default state straight into the world, skipping placement, so the facing is north
     * and no partner half is written, even for the nativus bench.
     */
    void put(String path, class_2338 pos) {
        world.method_8501(pos, block(path).method_9564());
    }

    @Test
    void usingAChairWithAnEmptyHandSeatsThePlayer() {
        put("lux_oak_chair", AT);
        // This second world, built with true, acts as the client; using the chair there succeeds
        // without adding an entity.
        class_1937 client = new class_1937(true);
        client.method_8501(AT, block("lux_oak_chair").method_9564());
        assertEquals(class_1269.field_5812, use(new class_1657(client), AT));
        assertTrue(client.entities().isEmpty());
        assertEquals(class_1269.field_5812, use(player, AT));
        assertInstanceOf(SitEntity.class, player.method_5854());
        // The seat sits at the block's centre, a quarter block above its base: for (0, 64, 0) that
        // is (0.5, 64.25, 0.5).
        assertEquals(new class_243(0.5, 64.25, 0.5), player.method_5854().method_19538());
        // The server world now holds the seat alone; the player is not in its entity list.
        assertEquals(List.of(player.method_5854()), world.entities());
    }

    @Test
    void everySeatKindSeats() {
        // One seat entity per block is expected, four in all, with a new player for each.
        List<String> seats = List.of("lux_birch_commodore_chair", "lux_oak_bench", "lux_oak_mini_log", "lux_oak_nativus_bench");
        for (int i = 0; i < seats.size(); i++) {
            put(seats.get(i), new class_2338(i, 64, 0));
            assertEquals(class_1269.field_5812, use(new class_1657(world), new class_2338(i, 64, 0)), seats.get(i));
        }
        assertEquals(seats.size(), world.entities().size());
    }

    @Test
    void aTakenSeatAHeldItemOrABlockThatIsNoSeatPassesAndSpawnsNothing() {
        put("lux_oak_chair", AT);
        use(player, AT);
        class_1657 other = new class_1657(world);
        // AT is booked by player, so another user gets pass.
        assertEquals(class_1269.field_5811, use(other, AT));

        class_1657 holding = new class_1657(world);
        // A held chair gives pass even on a free seat.
        holding.method_6122(class_1268.field_5808, new class_1799(block("lux_oak_chair")));
        put("lux_oak_chair", new class_2338(1, 64, 0));
        assertEquals(class_1269.field_5811, use(holding, new class_2338(1, 64, 0)));

        // A table and a mini log batch are not seats, though the plain mini log is.
        put("lux_oak_table", new class_2338(2, 64, 0));
        assertEquals(class_1269.field_5811, use(other, new class_2338(2, 64, 0)));
        put("lux_oak_mini_log_batch", new class_2338(3, 64, 0));
        assertEquals(class_1269.field_5811, use(other, new class_2338(3, 64, 0)));

        assertNull(other.method_5854());
        assertNull(holding.method_5854());
        // Only the first player's seat exists and is booked.
        assertEquals(1, world.entities().size());
        assertEquals(1, SitEntity.OCCUPIED.size());
    }

    @Test
    void gettingUpFreesTheSeatAndPutsThePlayerBackOnTheBlockTheySatDownFrom() {
        put("lux_oak_chair", AT);
        // The player stands off-centre at (0.7, 64, 3.2), so getting up should return them to the
        // centre of block (0, 64, 3), which is (0.5, 64, 3.5).
        player.method_5814(0.7, 64, 3.2);
        use(player, AT);
        // Dismounting runs the seat's passenger-removal hook, which frees the booking and removes
        // the seat.
        player.method_5848();
        assertTrue(SitEntity.OCCUPIED.isEmpty());
        assertEquals(new class_243(0.5, 64, 3.5), player.method_19538());
        assertTrue(world.entities().isEmpty());
        // The freed chair can be sat on again.
        assertEquals(class_1269.field_5812, use(player, AT));
    }
}
