package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import org.junit.jupiter.api.Test;

class OutlineTest extends ModTest {
    /** The union of boxes given six pixels each. */
    static class_265 boxes(int... pixels) {
        class_265 shape = class_2248.method_9541(pixels[0], pixels[1], pixels[2], pixels[3], pixels[4], pixels[5]);
        for (int i = 6; i < pixels.length; i += 6)
            shape = class_259.method_1084(shape, class_2248.method_9541(pixels[i], pixels[i + 1], pixels[i + 2], pixels[i + 3], pixels[i + 4], pixels[i + 5]));
        return shape;
    }

    class_265 outline(class_2680 state) {
        return state.method_26204().method_9530(state, world, new class_2338(0, 64, 0), class_3726.method_16194());
    }

    @Test
    void tableHasItsTopAndItsLeg() {
        assertEquals(boxes(2, 12, 2, 14, 14, 14, 7, 0, 7, 9, 12, 9), outline(block("lux_oak_table").method_9564()));
    }
}
