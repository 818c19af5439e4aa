/*
 * Checks what loading the mod left in the registries. Every furniture-block field of
 * Luxfurnituremod must appear under its lower-cased name, with its block item under the same id.
 * The tests also check the seat type, its attributes, the two groups' icons and the general
 * group's size.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.LuxFurnitureBlock;
import net.fabricmc.fabric.api.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
    @Test
    void everyBlockStandsWithItsItemUnderItsIdAndTheSeatTypeWithItsAttributes() throws IllegalAccessException {
        int blocks = 0;
        for (Field field : Luxfurnituremod.class.getFields()) {
            // Fields holding anything other than a furniture block are skipped and not counted.
            if (!(field.get(null) instanceof LuxFurnitureBlock block)) continue;
            blocks++;
            // Each field is registered under its own name
            String path = field.getName().toLowerCase();
            assertSame(block, block(path), path);
            // The item under the same id must be a block item that wraps this same block.
            assertSame(block, ((class_1747) class_2378.field_11142.method_10223(new class_2960("luxfurnituremod", path))).method_7711(), path);
        }
        // This is the number of furniture-block fields, and it must also match the group count in
        // the next test.
        assertEquals(207, blocks);
        // The seat type lives in the sit namespace, not in the mod's own.
        assertSame(Luxfurnituremod.SIT_ENTITY_TYPE, class_2378.field_11145.method_10223(new class_2960("sit", "entity_sit")));
        // This only checks that some attribute builder was registered for the living seat type.
        assertNotNull(FabricDefaultAttributeRegistry.get(Luxfurnituremod.SIT_ENTITY_TYPE));
    }

    @Test
    void generalGroupShowsTheOakNativusBenchAndHoldsEveryItemAndUniqueShowsTheStonePostbox() {
        assertSame(block("lux_oak_nativus_bench").method_8389(), Luxfurnituremod.LUX_GROUP.method_7747().method_7909());
        assertSame(block("lux_stone_postbox").method_8389(), Luxfurnituremod.LUX_GROUP_UNIQUE.method_7747().method_7909());
        int inGeneral = 0;
        // This loop walks every registered item, not only the mod's, and counts those carrying the
        // general group.
        for (class_1792 item : class_2378.field_11142) if (item.method_7859() == Luxfurnituremod.LUX_GROUP) inGeneral++;
        assertEquals(207, inGeneral);
    }
}
