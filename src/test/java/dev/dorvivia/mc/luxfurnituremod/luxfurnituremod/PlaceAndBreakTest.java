/*
 * Checks placing through the block item and breaking through breakAt, for one-block and two-block
 * furniture. A postbox writes its top half above, and a nativus bench writes its right half on the
 * clockwise side of its facing. Either piece is refused, writing nothing, when its partner's spot
 * is taken. Breaking one half removes the other, but leaves a same-kind neighbour that is not its
 * partner. Both pieces refuse pistons.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MultiBlock1x1x2;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MultiBlock2x1x1;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3619;
import org.junit.jupiter.api.Test;

class PlaceAndBreakTest extends ModTest {
    static final class_2338 AT = new class_2338(0, 64, 0);
    static final class_2338 ABOVE = AT.method_10093(class_2350.field_11036);
    static final class_2338 BELOW = AT.method_10093(class_2350.field_11033);
    // Clockwise of east, where a bench placed facing east puts its right half
    static final class_2338 SOUTH = AT.method_10093(class_2350.field_11035);
    /**
     * NORTH is where a right half facing east looks for its left half.
     */
    static final class_2338 NORTH = AT.method_10093(class_2350.field_11043);

    /**
     * Gives the default state with the facing set; the halves then differ only by TOP or RIGHT.
     */
    static class_2680 facing(String path, class_2350 dir) {
        return block(path).method_9564().method_11657(class_2741.field_12481, dir);
    }

    @Test
    void facingPieceFacesTheWayThePlayerFaces() {
        // Passing east as the player's facing gives a chair facing east.
        assertEquals(class_1269.field_5812, place("lux_oak_chair", AT, class_2350.field_11034));
        assertEquals(facing("lux_oak_chair", class_2350.field_11034), world.method_8320(AT));
    }

    @Test
    void postboxWritesItsTopHalfAbove() {
        assertEquals(class_1269.field_5812, place("lux_oak_postbox", AT, class_2350.field_11039));
        assertEquals(facing("lux_oak_postbox", class_2350.field_11039), world.method_8320(AT));
        // The top half copies the bottom's facing and only sets TOP.
        assertEquals(facing("lux_oak_postbox", class_2350.field_11039).method_11657(MultiBlock1x1x2.TOP, true), world.method_8320(ABOVE));
    }

    @Test
    void nativusBenchWritesItsRightHalfOnTheFacingsClockwiseSide() {
        assertEquals(class_1269.field_5812, place("lux_oak_nativus_bench", AT, class_2350.field_11034));
        assertEquals(facing("lux_oak_nativus_bench", class_2350.field_11034), world.method_8320(AT));
        // For facing east, the clockwise side is south.
        assertEquals(facing("lux_oak_nativus_bench", class_2350.field_11034).method_11657(MultiBlock2x1x1.RIGHT, true), world.method_8320(SOUTH));
    }

    @Test
    void twoBlockPieceIsRefusedAndWritesNothingWhereItsPartnersSpotIsTaken() {
        // With a chair above, the postbox fails and both spots stay as they were, so no lone half
        // is left.
        world.method_8501(ABOVE, block("lux_oak_chair").method_9564());
        assertEquals(class_1269.field_5814, place("lux_oak_postbox", AT, class_2350.field_11043));
        assertTrue(isAir(AT));
        assertEquals(block("lux_oak_chair").method_9564(), world.method_8320(ABOVE));

        // AT is still air from the refused postbox, so only SOUTH is taken here.
        world.method_8501(SOUTH, block("lux_oak_chair").method_9564());
        assertEquals(class_1269.field_5814, place("lux_oak_nativus_bench", AT, class_2350.field_11034));
        assertTrue(isAir(AT));
        assertEquals(block("lux_oak_chair").method_9564(), world.method_8320(SOUTH));
    }

    @Test
    void breakingEitherHalfTakesTheOther() {
        // Each break empties AT again, so the next placement can reuse it.
        place("lux_oak_postbox", AT, class_2350.field_11034);
        breakAt(ABOVE);
        assertTrue(isAir(AT));
        place("lux_oak_postbox", AT, class_2350.field_11034);
        breakAt(AT);
        assertTrue(isAir(ABOVE));

        place("lux_oak_nativus_bench", AT, class_2350.field_11034);
        breakAt(SOUTH);
        assertTrue(isAir(AT));
        place("lux_oak_nativus_bench", AT, class_2350.field_11034);
        breakAt(AT);
        assertTrue(isAir(SOUTH));
    }

    @Test
    void breakingLeavesANeighbourThatIsNotItsPartner() {
        class_2680 chair = block("lux_oak_chair").method_9564();
        class_2680 top = block("lux_oak_postbox").method_9564().method_11657(MultiBlock1x1x2.TOP, true);
        // Two top halves are stacked: the top at AT looks below for a bottom half, finds another
        // top, and must leave it.
        world.method_8501(AT, top);
        world.method_8501(BELOW, top);
        breakAt(AT);
        assertEquals(top, world.method_8320(BELOW));
        // A bottom half with a chair above: the chair is not its top half, so it stays.
        world.method_8501(AT, block("lux_oak_postbox").method_9564());
        world.method_8501(ABOVE, chair);
        breakAt(AT);
        assertEquals(chair, world.method_8320(ABOVE));

        class_2680 left = facing("lux_oak_nativus_bench", class_2350.field_11034);
        // Two left halves side by side: the left at AT looks to SOUTH for a right half and finds
        // another left.
        world.method_8501(AT, left);
        world.method_8501(SOUTH, left);
        breakAt(AT);
        assertEquals(left, world.method_8320(SOUTH));
        // A right half at AT looks to NORTH for its left half and finds a chair, which stays.
        world.method_8501(AT, left.method_11657(MultiBlock2x1x1.RIGHT, true));
        world.method_8501(NORTH, chair);
        breakAt(AT);
        assertEquals(chair, world.method_8320(NORTH));
    }

    @Test
    void twoBlockPiecesBlockPistons() {
        // Only the default state, the bottom or left half, is checked; field_15972 means the
        // piston is blocked.
        assertEquals(class_3619.field_15972, block("lux_oak_postbox").method_9527(block("lux_oak_postbox").method_9564()));
        assertEquals(class_3619.field_15972, block("lux_oak_nativus_bench").method_9527(block("lux_oak_nativus_bench").method_9564()));
    }
}
