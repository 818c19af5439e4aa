/*
 * Each test gets a new world, built with false as opposed to the client world SitTest builds with
 * true, and a player in it. Helpers find blocks by their path alone. Seat bookings live in a
 * static map, so freeSeats clears it after every test. Without that, a seat taken in one test
 * would refuse use in the next.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.sit.SitEntity;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import org.junit.jupiter.api.AfterEach;
import standin.StandInGame;

/**
 * The mod loaded once, as the host loads it, and the host's calls for placing, breaking and using.
 */
abstract class ModTest {
    static {
        // A checked failure while loading is wrapped, so the test class fails to initialise
        // instead of running against half-filled registries.
        try {
            StandInGame.load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657(world);

    @AfterEach
    void freeSeats() {
        SitEntity.OCCUPIED.clear();
    }

    /**
     * Looks a block up in the mod's namespace; for example, lux_oak_chair becomes
     * luxfurnituremod:lux_oak_chair.
     */
    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("luxfurnituremod", path));
    }

    class_1269 place(String path, class_2338 pos, class_2350 facing) {
        // The stack goes in the main hand first, because the placement context reads the held
        // stack from the player.
        player.method_6122(class_1268.field_5808, new class_1799(block(path)));
        // The facing argument is the way the player faces, and the block item answers success or
        // fail.
        return ((class_1747) block(path).method_8389()).method_7712(new class_1750(player, class_1268.field_5808, pos, facing));
    }

    void breakAt(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // The block's break hook runs before the spot is cleared, which lets a two-block piece
        // remove its partner.
        state.method_26204().method_9576(world, pos, state, player);
        // Flags 3 make the game notify neighbours and clients of the change.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    class_1269 use(class_1657 user, class_2338 pos) {
        // Aims at the centre of the block's top face; for example, (0, 64, 0) gives a hit at (0.5,
        // 65, 0.5).
        class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
        // The call goes through the use event with the user's own world, so a client-side player
        // uses the client world.
        return UseBlockCallback.EVENT.invoker().interact(user, user.field_6002, class_1268.field_5808, new class_3965(hit, class_2350.field_11036, pos, false));
    }

    boolean isAir(class_2338 pos) {
        return world.method_8320(pos).method_26204() == class_2246.field_10124;
    }
}
