/*
 * Checks the outline shapes that furniture blocks report, comparing each with a union of boxes
 * written in pixels. For turning pieces, the facing is set directly on the default state for all
 * four directions, so placement plays no part. Every shape is read at one fixed position with an
 * empty shape context.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MultiBlock1x1x2;
import org.junit.jupiter.api.Test;

class OutlineTest extends ModTest {
    /** The union of boxes given six pixels each. */
    static class_265 boxes(int... pixels) {
        // Each box is given as min x, y, z and then max x, y, z in pixels; for example,
        // 2,12,2,14,14,14 spans 0.125–0.875 across and 0.75–0.875 high.
        class_265 shape = class_2248.method_9541(pixels[0], pixels[1], pixels[2], pixels[3], pixels[4], pixels[5]);
        // Each further group of six numbers adds one box, and a count that is not a multiple of
        // six runs past the array's end.
        for (int i = 6; i < pixels.length; i += 6)
            shape = class_259.method_1084(shape, class_2248.method_9541(pixels[i], pixels[i + 1], pixels[i + 2], pixels[i + 3], pixels[i + 4], pixels[i + 5]));
        return shape;
    }

    class_265 outline(class_2680 state) {
        // class_3726.method_16194 is the game's empty shape context, not tied to any entity.
        return state.method_26204().method_9530(state, world, new class_2338(0, 64, 0), class_3726.method_16194());
    }

    @Test
    void tableHasItsTopAndItsLeg() {
        // The shape is a 12×2×12-pixel top at height 12–14 over a 2×12×2 centre leg that reaches
        // up to it.
        assertEquals(boxes(2, 12, 2, 14, 14, 14, 7, 0, 7, 9, 12, 9), outline(block("lux_oak_table").method_9564()));
    }

    void assertFacings(String path, class_265 north, class_265 south, class_265 west, class_265 east) {
        // The order is north, south, west, east, matching the parameters.
        class_2350[] facings = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
        class_265[] shapes = {north, south, west, east};
        for (int i = 0; i < 4; i++)
            assertEquals(shapes[i], outline(block(path).method_9564().method_11657(class_2741.field_12481, facings[i])), path + " " + facings[i]);
    }

    @Test
    void centredShapesTurnWithTheFacingsAxis() {
        // A centred piece is the same both ways along an axis: north and south give the box that
        // is long in x, and west and east the one long in z.
        class_265 alongX = boxes(0, 0, 4, 16, 8, 12), alongZ = boxes(4, 0, 0, 12, 8, 16);
        assertFacings("lux_oak_mini_log", alongX, alongX, alongZ, alongZ);
        alongX = boxes(0, 0, 5, 16, 14, 11);
        alongZ = boxes(5, 0, 0, 11, 14, 16);
        assertFacings("lux_oak_rack", alongX, alongX, alongZ, alongZ);
        alongX = boxes(0, 0, 4, 16, 16, 12);
        alongZ = boxes(4, 0, 0, 12, 16, 16);
        assertFacings("lux_oak_vertical_mid_slab", alongX, alongX, alongZ, alongZ);
    }

    @Test
    void sidedShapesStandOnTheirFacingsSide() {
        // Each box sits on the half named by the facing: north gives z 0–8, south z 8–16, west x
        // 0–8 and east x 8–16.
        assertFacings("lux_oak_vertical_slab", boxes(0, 0, 0, 16, 16, 8), boxes(0, 0, 8, 16, 16, 16),
                boxes(0, 0, 0, 8, 16, 16), boxes(8, 0, 0, 16, 16, 16));
        assertFacings("lux_oak_wall_cabinet", boxes(1, 1, 0, 15, 15, 8), boxes(1, 1, 8, 15, 15, 16),
                boxes(0, 1, 1, 8, 15, 15), boxes(8, 1, 1, 16, 15, 15));
        // The bench has an 8-pixel-high seat plus a 1-pixel back 16 high on the facing's side, for
        // example z 4–5 facing north and z 11–12 facing south.
        assertFacings("lux_oak_nativus_bench", boxes(0, 0, 4, 16, 8, 12, 0, 0, 4, 16, 16, 5), boxes(0, 0, 4, 16, 8, 12, 0, 0, 11, 16, 16, 12),
                boxes(4, 0, 0, 12, 8, 16, 4, 0, 0, 5, 16, 16), boxes(4, 0, 0, 12, 8, 16, 11, 0, 0, 12, 16, 16));
    }

    @Test
    void midSlabAndBothPostboxHalves() {
        // A full-width slab, 8 pixels thick, centred in height at 4–12.
        assertEquals(boxes(0, 4, 0, 16, 12, 16), outline(block("lux_oak_mid_slab").method_9564()));
        class_2680 bottom = block("lux_oak_postbox").method_9564();
        // The bottom half is a 6×1×6 foot with a 2×15×2 post rising from it.
        assertEquals(boxes(5, 0, 5, 11, 1, 11, 7, 1, 7, 9, 16, 9), outline(bottom));
        // The top half is the same block with TOP set: a 12×8×12 box at height 4–12 over the
        // post's last 4 pixels.
        assertEquals(boxes(2, 4, 2, 14, 12, 14, 7, 0, 7, 9, 4, 9), outline(bottom.method_11657(MultiBlock1x1x2.TOP, true)));
    }
}
