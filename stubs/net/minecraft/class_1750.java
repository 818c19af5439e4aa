package net.minecraft;

/** Stand-in for the game's ItemPlacementContext: the host makes it from the player, hand, spot and the player's facing. */
public class class_1750 {
    private final class_1657 player;
    private final class_1268 hand;
    private final class_2338 pos;
    private final class_2350 playerFacing;

    public class_1750(class_1657 player, class_1268 hand, class_2338 pos, class_2350 playerFacing) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    public class_1937 method_8045() {
        return player.field_6002;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1799 method_8041() {
        return player.method_5998(hand);
    }
}
