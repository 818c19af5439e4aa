package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

/**
 * Stand-in for the game that hosts the mod: it loads the mod's main entrypoint from fabric.mod.json,
 * makes a world and a player, and plays one typed command a line.
 */
public final class StandInGame {
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);
    private class_2350 facing = class_2350.field_11043;

    /** Creates the main entrypoint that fabric.mod.json names, and calls onInitialize, as the loader does. */
    public static ModInitializer load() throws IOException, ReflectiveOperationException {
        try (InputStream in = StandInGame.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) throw new IOException("No fabric.mod.json on the class path");
            // Finds only the first main entry, and only in plain string form; Fabric's loader runs
            // every listed entry and also reads the object form with an adapter and a value.
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!main.find()) throw new IOException("fabric.mod.json names no main entrypoint");
            ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
            mod.onInitialize();
            return mod;
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        StandInGame game = new StandInGame();
        game.player.method_5814(0.5, 64, 3.5);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            String[] words = line.trim().split("\\s+");
            try {
                System.out.println(game.play(words));
            } catch (IllegalArgumentException e) {
                System.out.println("error: " + e.getMessage());
            } catch (IndexOutOfBoundsException e) {
                System.out.println("error: too few words for " + words[0]);
            }
        }
    }

    private String play(String[] words) {
        switch (words[0]) {
            case "face":
                facing = Stream.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039)
                        .filter(side -> side.toString().equals(words[1])).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no facing " + words[1]));
                return "facing " + facing;
            case "hold":
                if (words[1].equals("nothing")) {
                    player.method_6122(class_1268.field_5808, class_1799.field_8037);
                    return "holding nothing";
                }
                class_2960 id = new class_2960("luxfurnituremod", words[1]);
                class_1792 item = class_2378.field_11142.method_10223(id);
                if (item == null) throw new IllegalArgumentException("no item " + id);
                player.method_6122(class_1268.field_5808, new class_1799(item));
                return "holding " + id;
            case "place":
                if (!(player.method_5998(class_1268.field_5808).method_7909() instanceof class_1747 blockItem))
                    throw new IllegalArgumentException("the hand holds no block");
                return blockItem.method_7712(new class_1750(player, class_1268.field_5808, pos(words), facing)).toString();
            case "use":
                class_2338 used = pos(words);
                class_243 hit = new class_243(used.method_10263() + 0.5, used.method_10264() + 1, used.method_10260() + 0.5);
                // Only the Fabric callback runs here; the game goes on to the block's own use
                // handling when the callback passes.
                String result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(hit, class_2350.field_11036, used, false)).toString();
                class_1297 vehicle = player.method_5854();
                return result + "; riding " + (vehicle == null ? "nothing" : vehicle.getClass().getSimpleName() + " at " + vehicle.method_19538());
            case "sneak":
                player.method_5848();
                return "standing at " + player.method_19538() + "; seats in the world: " + world.entities().size();
            case "break":
                class_2338 broken = pos(words);
                class_2680 state = world.method_8320(broken);
                // onBreak, then air, in the game's order, but with no onBroken call and no drops
                // after.
                state.method_26204().method_9576(world, broken, state, player);
                world.method_8652(broken, class_2246.field_10124.method_9564(), 3);
                return "broke " + state;
            case "look":
                class_2338 looked = pos(words);
                class_2680 seen = world.method_8320(looked);
                return seen + " outline " + seen.method_26204().method_9530(seen, world, looked, class_3726.method_16194())
                        + " piston " + seen.method_26204().method_9527(seen);
            case "groups":
                StringBuilder groups = new StringBuilder();
                for (class_1761 group : class_1761.GROUPS) {
                    long items = 0;
                    for (class_1792 each : class_2378.field_11142) if (each.method_7859() == group) items++;
                    groups.append(groups.length() == 0 ? "" : "\n").append(group.id()).append(" icon ")
                            .append(class_2378.field_11142.method_10221(group.method_7747().method_7909())).append(" items ").append(items);
                }
                return groups.toString();
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
    }

    private static class_2338 pos(String[] words) {
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }
}
