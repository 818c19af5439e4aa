/*
 * Sets up the furniture mod at startup. Loading the class creates two item groups and the
 * furniture blocks as static fields: nine material variants of each furniture kind, all in the
 * general group. The same loading also registers a seat entity type. When Fabric calls
 * onInitialize, RegisterVariants gives the block fields their ids through
 * LuxFurnitureBlock.register. InitializeSit then registers the seat type's default attributes and
 * a block-use handler. On the server, that handler seats the player on a chair, bench, mini log or
 * nativus bench by recording the seat position in the shared SitEntity.OCCUPIED map and spawning a
 * seat entity there; a position already in the map is turned away.
 */
package dev.dorvivia.mc.luxfurnituremod.luxfurnituremod;

import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.BedsideTableLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.BenchLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.BoardLuxFurniture;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.ChairLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.CornerCounterLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.CounterLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.DirectionalLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.HistoriaBookshelfLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.LamppostLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.LuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MicroLogLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MidSlabLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.MiniLogLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.NativusBenchLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.PostboxLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.RackLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.TableLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.VerticalMidSlabLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.VerticalSlabLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.blocks.WallCabinetLuxFurnitureBlock;
import dev.dorvivia.mc.luxfurnituremod.luxfurnituremod.sit.SitEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Java runs every static initialiser below in textual order when the class is first initialised:
 * the groups, then the blocks, then the seat type. That happens before any instance exists, so all
 * fields are set by the time Fabric calls onInitialize on an instance.
 */
public class Luxfurnituremod implements ModInitializer {
    /**
     * Builds the item group luxfurnituremod:general during class initialisation. The icon is a
     * supplier because LUX_OAK_NATIVUS_BENCH is declared far below, so the lambda reads that field
     * only when the supplier is called. The qualified name Luxfurnituremod.LUX_OAK_NATIVUS_BENCH
     * keeps the reference outside Java's forward-reference rule, which covers only simple names. A
     * supplier called before that field's initialiser ran would read null.
     */
    public static final class_1761 LUX_GROUP = FabricItemGroupBuilder.build(new class_2960("luxfurnituremod", "general"), () -> new class_1799(Luxfurnituremod.LUX_OAK_NATIVUS_BENCH));
    /**
     * Builds the second group, luxfurnituremod:unique, in the same way. Its icon supplier reads
     * LUX_STONE_POSTBOX, a block that is itself constructed with LUX_GROUP.
     */
    public static final class_1761 LUX_GROUP_UNIQUE = FabricItemGroupBuilder.build(new class_2960("luxfurnituremod", "unique"), () -> new class_1799(Luxfurnituremod.LUX_STONE_POSTBOX));

    // Variants
            // Chair
        public static final LuxFurnitureBlock LUX_OAK_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        /**
         * These are the chair variants, one ChairLuxFurnitureBlock instance per material, each
         * handed LUX_GROUP. The group fields sit above the blocks, and static initialisers run top
         * to bottom, so the group is already built when each constructor receives it. Moving the
         * groups below the blocks would pass null to these constructors. ChairLuxFurnitureBlock is
         * one of the four classes the sit handler accepts.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);

            // Commodore Chair
        public static final LuxFurnitureBlock LUX_OAK_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        /**
         * Commodore chairs are built from the same ChairLuxFurnitureBlock class as the plain
         * chairs, so the sit handler's instanceof test treats them as seats too. In this file they
         * differ from the plain chairs only by their field names and the ids RegisterVariants
         * gives them.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_COMMODORE_CHAIR = new ChairLuxFurnitureBlock(LUX_GROUP);

            // Tables
        public static final LuxFurnitureBlock LUX_OAK_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        /**
         * TableLuxFurnitureBlock is not among the classes the sit handler names. Using a table
         * therefore fails the first check and the handler declines, unless that class is a subtype
         * of one of the four seat classes.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_TABLE = new TableLuxFurnitureBlock(LUX_GROUP);

            // Boards
        public static final LuxFurnitureBlock LUX_OAK_BOARD = new BoardLuxFurniture(LUX_GROUP);
        /**
         * The board class lacks the Block suffix of its siblings. Because the field type is
         * LuxFurnitureBlock, the compiler accepts it only as a subtype of LuxFurnitureBlock, so it
         * goes through the same register method as every other family.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_BOARD = new BoardLuxFurniture(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_BOARD = new BoardLuxFurniture(LUX_GROUP);

            // Counters
        public static final LuxFurnitureBlock LUX_OAK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        /**
         * CounterLuxFurnitureBlock backs four families in this file: the plain, sink, cabinet and
         * drawer counters, 36 instances in all. A change to that class's behaviour reaches every
         * one of them.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);

            // Sink Counters
        public static final LuxFurnitureBlock LUX_OAK_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        /**
         * Sink counters reuse CounterLuxFurnitureBlock with the same constructor argument as the
         * plain counters. Nothing in this file sets them apart except their field names and the
         * ids they receive.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_SINK_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);

            // Cabinet Counters
        public static final LuxFurnitureBlock LUX_OAK_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        /**
         * Cabinet counters again use the shared counter class, with each material as a separate
         * instance. Each one is therefore a distinct block with its own id even though the
         * construction is identical.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_CABINET_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);

            // Drawer Counters
        public static final LuxFurnitureBlock LUX_OAK_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        /**
         * Drawer counters complete the four counter families built on one class. Each field is
         * initialised on its own, so the material order here only decides which constructor runs
         * first.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_DRAWER_COUNTER = new CounterLuxFurnitureBlock(LUX_GROUP);

            // Corner Counters
        public static final LuxFurnitureBlock LUX_OAK_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        /**
         * Corner counters get their own class, CornerCounterLuxFurnitureBlock. A change to
         * CounterLuxFurnitureBlock reaches them only if CornerCounterLuxFurnitureBlock extends it.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_CORNER_COUNTER = new CornerCounterLuxFurnitureBlock(LUX_GROUP);

            // Wall Cabinet
        public static final LuxFurnitureBlock LUX_OAK_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        /**
         * Wall cabinets list spruce before jungle, the reverse of the chairs and tables. The
         * fields are independent of one another, so this order only changes the sequence in which
         * the instances are created.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_WALL_CABINET = new WallCabinetLuxFurnitureBlock(LUX_GROUP);

            // Racks
        public static final LuxFurnitureBlock LUX_OAK_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        /**
         * Racks follow the wall cabinets' material order. Like the other non-seat classes,
         * RackLuxFurnitureBlock is outside the sit handler's instanceof list, so using a rack
         * leaves the handler declining.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_RACK = new RackLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_RACK = new RackLuxFurnitureBlock(LUX_GROUP);

            // Bedside Table
        public static final LuxFurnitureBlock LUX_OAK_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        /**
         * Bedside tables use a class separate from TableLuxFurnitureBlock. They pick up anything
         * defined in that table class only if BedsideTableLuxFurnitureBlock extends it.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_BEDSIDE_TABLE = new BedsideTableLuxFurnitureBlock(LUX_GROUP);

            // Lampposts
        public static final LuxFurnitureBlock LUX_OAK_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        /**
         * Lampposts follow the same nine-material pattern as every family here: six woods plus
         * cobblestone, stone and quartz, one LamppostLuxFurnitureBlock instance each.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_LAMPPOST = new LamppostLuxFurnitureBlock(LUX_GROUP);

            // Bench
        public static final LuxFurnitureBlock LUX_OAK_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        /**
         * BenchLuxFurnitureBlock is the second class in the sit handler's list, so a bench is
         * seatable. Its seat uses the same block-centre and quarter-block height offsets as a
         * chair.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_BENCH = new BenchLuxFurnitureBlock(LUX_GROUP);

            // Mini Logs
        public static final LuxFurnitureBlock LUX_OAK_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        /**
         * MiniLogLuxFurnitureBlock is the third seat class and passes the sit handler's instanceof
         * test, so a mini log can be sat on like a chair or bench.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_MINI_LOG = new MiniLogLuxFurnitureBlock(LUX_GROUP);

            // Micro Logs
        public static final LuxFurnitureBlock LUX_OAK_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        /**
         * Micro logs use MicroLogLuxFurnitureBlock, which is not in the sit list. Despite the
         * similar name, they are seats only if that class descends from one of the four seat
         * classes.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_MICRO_LOG = new MicroLogLuxFurnitureBlock(LUX_GROUP);

            // Mini Log Batches
        public static final LuxFurnitureBlock LUX_OAK_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        /**
         * Mini log batches are constructed as DirectionalLuxFurnitureBlock, not as
         * MiniLogLuxFurnitureBlock. The sit handler's mini-log test looks at the actual class
         * rather than the name, so a batch is seatable only if DirectionalLuxFurnitureBlock is a
         * subtype of a seat class.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_MINI_LOG_BATCH = new DirectionalLuxFurnitureBlock(LUX_GROUP);

            // Mid Slabs
        public static final LuxFurnitureBlock LUX_OAK_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        /**
         * Like every block here, the mid slabs are created while the class loads. In this file
         * they receive their ids only when RegisterVariants calls register during onInitialize.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_MID_SLAB = new MidSlabLuxFurnitureBlock(LUX_GROUP);

            // Vertical Slabs
        public static final LuxFurnitureBlock LUX_OAK_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        /**
         * Vertical slabs have a class separate from both the mid slabs and the vertical mid slabs.
         * A change to one slab class leaves the other two untouched unless they share a parent.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_VERTICAL_SLAB = new VerticalSlabLuxFurnitureBlock(LUX_GROUP);

            // Vertical Mid Slabs
        public static final LuxFurnitureBlock LUX_OAK_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        /**
         * The registration list below keeps the same family order as these declarations. Adding a
         * family therefore takes a block of fields here and a matching block of register calls
         * there.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_VERTICAL_MID_SLAB = new VerticalMidSlabLuxFurnitureBlock(LUX_GROUP);

            // Postbox
        public static final LuxFurnitureBlock LUX_OAK_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        /**
         * Postboxes all go in LUX_GROUP. The stone one is also the icon of LUX_GROUP_UNIQUE, so
         * renaming or removing LUX_STONE_POSTBOX breaks that group's icon supplier at compile
         * time.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_POSTBOX = new PostboxLuxFurnitureBlock(LUX_GROUP);

            // Historia Bookshelf
        public static final LuxFurnitureBlock LUX_OAK_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        /**
         * Historia bookshelves use one HistoriaBookshelfLuxFurnitureBlock per material. Their
         * class is not one the sit handler accepts.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_HISTORIA_BOOKSHELF = new HistoriaBookshelfLuxFurnitureBlock(LUX_GROUP);

            // Nativus Bench
        public static final LuxFurnitureBlock LUX_OAK_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        /**
         * Nativus benches are the fourth seat class in the sit handler. The oak one is the icon
         * that LUX_GROUP reads through its supplier, and it is initialised only after both groups
         * exist.
         */
        public static final LuxFurnitureBlock LUX_BIRCH_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_SPRUCE_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_JUNGLE_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_DARK_OAK_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_ACACIA_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_COBBLESTONE_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_STONE_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);
        public static final LuxFurnitureBlock LUX_QUARTZ_NATIVUS_BENCH = new NativusBenchLuxFurnitureBlock(LUX_GROUP);

    /**
     * This entity type is registered while the class is being initialised, before onInitialize
     * runs, under the id sit:entity_sit rather than the mod's own namespace. Saved seat entities
     * are recorded under this id, so renaming it orphans existing ones. The 0.001 by 0.001 size
     * leaves the seat with next to no hitbox of its own.
     */
    public static final class_1299<SitEntity> SIT_ENTITY_TYPE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("sit", "entity_sit"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, SitEntity::new)
                    .dimensions(class_4048.method_18385(0.001F, 0.001F))
                    .build()
    );

    /**
     * Fabric calls this once at startup. The three steps run in sequence on the same instance, and
     * all the block fields they use were already constructed during class initialisation.
     */
    @Override
    public void onInitialize() {
        // Gives the block fields their ids. The sit handler installed afterwards tests block
        // classes with instanceof, so its checks do not depend on these ids.
        RegisterVariants();
        RegisterUniques();
        // Runs last. SIT_ENTITY_TYPE was already registered during class loading, so this step
        // adds attributes and behaviour to a type that exists.
        InitializeSit();
    }

    /**
     * Works in two steps: it first registers default attributes for the seat type, then installs a
     * UseBlockCallback. That callback decides per use whether to seat the player and writes to
     * SitEntity.OCCUPIED when it does.
     */
    private void InitializeSit() {
        // Fabric's default-attribute registry links SIT_ENTITY_TYPE to the attribute builder
        // returned by class_1309.method_26827(). Doing this before any seat can be spawned means
        // each seat finds its attributes when it is created.
        FabricDefaultAttributeRegistry.register(SIT_ENTITY_TYPE, class_1309.method_26827());

        // The lambda runs for every block use by any player, on both the client and the server, so
        // each early return leaves unrelated uses untouched. It returns class_1269.field_5811
        // whenever it declines and class_1269.field_5812 whenever it takes the use.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Reads the block at the hit position. That same position feeds both the occupancy
            // check and the seat coordinates below, so all three refer to one block.
            class_2248 block = world.method_8320(hitResult.method_17777()).method_26204();
            // Only the four listed classes and their subclasses get past this line. For a table, a
            // counter or any block outside the mod, the handler declines at once. The test looks
            // only at the block's class, so two blocks of the same class are treated alike
            // whatever their id.
            if(!(block instanceof ChairLuxFurnitureBlock || block instanceof BenchLuxFurnitureBlock || block instanceof MiniLogLuxFurnitureBlock || block instanceof NativusBenchLuxFurnitureBlock)) return class_1269.field_5811;
            // Occupied seats are keyed by the seat position stored below
            if(SitEntity.OCCUPIED.containsKey(new class_243(hitResult.method_17777().method_10263() + 0.5, hitResult.method_17777().method_10264() + 0.25, hitResult.method_17777().method_10260() + 0.5)))
                return class_1269.field_5811;
            // The use goes on only when method_7960() is true for the stack that method_5998(hand)
            // returns; otherwise the handler declines and no one is seated. This check comes after
            // the occupancy test and before the client split, so both sides apply it.
            if(!player.method_5998(hand).method_7960()) return class_1269.field_5811;
            // The client only reports success. The server marks the seat and spawns the entity, so
            // a client sharing SitEntity.OCCUPIED with the server never takes the seat first.
            if(world.field_9236) return class_1269.field_5812;
            // Creates the seat entity from the registered type for this world. Only the server
            // gets here, since the client returned just above.
            SitEntity sit = SIT_ENTITY_TYPE.method_5883(world);
            // Builds the seat position: the block's corner plus 0.5 on x and z centres it, and
            // plus 0.25 on y lifts it a quarter block. For a chair at (10, 64, -3) this gives
            // (10.5, 64.25, -2.5), the same value the occupancy check built. Changing an offset in
            // only one of the two places would make the lookup miss an occupied seat.
            class_243 pos = new class_243(
                    hitResult.method_17777().method_10263() + 0.5,
                    hitResult.method_17777().method_10264() + 0.25,
                    hitResult.method_17777().method_10260() + 0.5
            );
            // Marks the seat taken before the entity is spawned, keyed by pos, with the value from
            // player.method_24515(). While this entry stays, a second use of the same block is
            // stopped at the containsKey check.
            SitEntity.OCCUPIED.put(pos, player.method_24515());
            // The JVM checks assertions only when started with them enabled. Otherwise this line
            // does nothing, and a null sit fails at the next call instead.
            assert sit != null;
            // Places the entity exactly at the key coordinates, so the entity's position and its
            // OCCUPIED entry describe the same point.
            sit.method_5814(pos.method_10216(), pos.method_10214(), pos.method_10215());
            // Adds the seat to the world before the next line attaches the player. The player is
            // therefore linked to an entity that is already in the world.
            world.method_8649(sit);
            // Attaches the player to the new seat through method_5804, on the server only, after
            // the seat is both recorded and spawned.
            player.method_5804(sit);
            // Returns the same value as the client branch, so both sides report this use the same
            // way.
            return class_1269.field_5812;
        });
    }

    private void RegisterUniques() {
    }

    /**
     * Calls register for the block fields, each with an id equal to the field name in lower case.
     * The string is the only tie between a field and its id: a typo still compiles and gives the
     * block a different id. The families appear in the same order as the declarations above.
     */
    private void RegisterVariants() {
        // Chair
            LUX_OAK_CHAIR.register("lux_oak_chair");
            // Material names with two words keep their underscore in the id, so LUX_DARK_OAK_CHAIR
            // is registered as lux_dark_oak_chair.
            LUX_BIRCH_CHAIR.register("lux_birch_chair");
            LUX_JUNGLE_CHAIR.register("lux_jungle_chair");
            LUX_SPRUCE_CHAIR.register("lux_spruce_chair");
            LUX_DARK_OAK_CHAIR.register("lux_dark_oak_chair");
            LUX_ACACIA_CHAIR.register("lux_acacia_chair");
            LUX_COBBLESTONE_CHAIR.register("lux_cobblestone_chair");
            LUX_STONE_CHAIR.register("lux_stone_chair");
            LUX_QUARTZ_CHAIR.register("lux_quartz_chair");

            // Commodore Chair
            LUX_OAK_COMMODORE_CHAIR.register("lux_oak_commodore_chair");
            // The _commodore_chair suffix is what keeps these ids apart from the plain chair ids.
            // Both families are the same class, so two identical strings here would give two
            // blocks the same id.
            LUX_BIRCH_COMMODORE_CHAIR.register("lux_birch_commodore_chair");
            LUX_SPRUCE_COMMODORE_CHAIR.register("lux_spruce_commodore_chair");
            LUX_JUNGLE_COMMODORE_CHAIR.register("lux_jungle_commodore_chair");
            LUX_DARK_OAK_COMMODORE_CHAIR.register("lux_dark_oak_commodore_chair");
            LUX_ACACIA_COMMODORE_CHAIR.register("lux_acacia_commodore_chair");
            LUX_COBBLESTONE_COMMODORE_CHAIR.register("lux_cobblestone_commodore_chair");
            LUX_STONE_COMMODORE_CHAIR.register("lux_stone_commodore_chair");
            LUX_QUARTZ_COMMODORE_CHAIR.register("lux_quartz_commodore_chair");

            // Tables
            LUX_OAK_TABLE.register("lux_oak_table");
            // Table ids follow the field names. Renaming an id here changes nothing in the sit
            // handler, which never reads ids.
            LUX_BIRCH_TABLE.register("lux_birch_table");
            LUX_JUNGLE_TABLE.register("lux_jungle_table");
            LUX_SPRUCE_TABLE.register("lux_spruce_table");
            LUX_DARK_OAK_TABLE.register("lux_dark_oak_table");
            LUX_ACACIA_TABLE.register("lux_acacia_table");
            LUX_COBBLESTONE_TABLE.register("lux_cobblestone_table");
            LUX_STONE_TABLE.register("lux_stone_table");
            LUX_QUARTZ_TABLE.register("lux_quartz_table");

            // Boards
            LUX_OAK_BOARD.register("lux_oak_board");
            // Board ids end in _board even though the class is named BoardLuxFurniture. The id
            // comes only from this string, not from the class.
            LUX_BIRCH_BOARD.register("lux_birch_board");
            LUX_SPRUCE_BOARD.register("lux_spruce_board");
            LUX_JUNGLE_BOARD.register("lux_jungle_board");
            LUX_DARK_OAK_BOARD.register("lux_dark_oak_board");
            LUX_ACACIA_BOARD.register("lux_acacia_board");
            LUX_COBBLESTONE_BOARD.register("lux_cobblestone_board");
            LUX_STONE_BOARD.register("lux_stone_board");
            LUX_QUARTZ_BOARD.register("lux_quartz_board");

            // Counters
            LUX_OAK_COUNTER.register("lux_oak_counter");
            // The plain counter ids are the base of the four counter families. The three that
            // follow add sink, cabinet or drawer before _counter.
            LUX_BIRCH_COUNTER.register("lux_birch_counter");
            LUX_JUNGLE_COUNTER.register("lux_jungle_counter");
            LUX_SPRUCE_COUNTER.register("lux_spruce_counter");
            LUX_DARK_OAK_COUNTER.register("lux_dark_oak_counter");
            LUX_ACACIA_COUNTER.register("lux_acacia_counter");
            LUX_COBBLESTONE_COUNTER.register("lux_cobblestone_counter");
            LUX_STONE_COUNTER.register("lux_stone_counter");
            LUX_QUARTZ_COUNTER.register("lux_quartz_counter");

            // Sink Counter
            LUX_OAK_SINK_COUNTER.register("lux_oak_sink_counter");
            // These ids are the only thing that sets sink counters apart from the plain counters,
            // which share their class and constructor argument.
            LUX_BIRCH_SINK_COUNTER.register("lux_birch_sink_counter");
            LUX_JUNGLE_SINK_COUNTER.register("lux_jungle_sink_counter");
            LUX_SPRUCE_SINK_COUNTER.register("lux_spruce_sink_counter");
            LUX_DARK_OAK_SINK_COUNTER.register("lux_dark_oak_sink_counter");
            LUX_ACACIA_SINK_COUNTER.register("lux_acacia_sink_counter");
            LUX_COBBLESTONE_SINK_COUNTER.register("lux_cobblestone_sink_counter");
            LUX_STONE_SINK_COUNTER.register("lux_stone_sink_counter");
            LUX_QUARTZ_SINK_COUNTER.register("lux_quartz_sink_counter");

            // Cabinet Counter
            LUX_OAK_CABINET_COUNTER.register("lux_oak_cabinet_counter");
            // Cabinet counter ids, in the same jungle-before-spruce order as the cabinet counter
            // fields.
            LUX_BIRCH_CABINET_COUNTER.register("lux_birch_cabinet_counter");
            LUX_JUNGLE_CABINET_COUNTER.register("lux_jungle_cabinet_counter");
            LUX_SPRUCE_CABINET_COUNTER.register("lux_spruce_cabinet_counter");
            LUX_DARK_OAK_CABINET_COUNTER.register("lux_dark_oak_cabinet_counter");
            LUX_ACACIA_CABINET_COUNTER.register("lux_acacia_cabinet_counter");
            LUX_COBBLESTONE_CABINET_COUNTER.register("lux_cobblestone_cabinet_counter");
            LUX_STONE_CABINET_COUNTER.register("lux_stone_cabinet_counter");
            LUX_QUARTZ_CABINET_COUNTER.register("lux_quartz_cabinet_counter");

            // Drawer Counter
            LUX_OAK_DRAWER_COUNTER.register("lux_oak_drawer_counter");
            // Drawer counter ids. With these, all 36 CounterLuxFurnitureBlock instances have been
            // given an id.
            LUX_BIRCH_DRAWER_COUNTER.register("lux_birch_drawer_counter");
            LUX_JUNGLE_DRAWER_COUNTER.register("lux_jungle_drawer_counter");
            LUX_SPRUCE_DRAWER_COUNTER.register("lux_spruce_drawer_counter");
            LUX_DARK_OAK_DRAWER_COUNTER.register("lux_dark_oak_drawer_counter");
            LUX_ACACIA_DRAWER_COUNTER.register("lux_acacia_drawer_counter");
            LUX_COBBLESTONE_DRAWER_COUNTER.register("lux_cobblestone_drawer_counter");
            LUX_STONE_DRAWER_COUNTER.register("lux_stone_drawer_counter");
            LUX_QUARTZ_DRAWER_COUNTER.register("lux_quartz_drawer_counter");

            // Corner Counter
            LUX_OAK_CORNER_COUNTER.register("lux_oak_corner_counter");
            // Corner counter ids, registered through the same register method even though the
            // blocks use their own class.
            LUX_BIRCH_CORNER_COUNTER.register("lux_birch_corner_counter");
            LUX_JUNGLE_CORNER_COUNTER.register("lux_jungle_corner_counter");
            LUX_SPRUCE_CORNER_COUNTER.register("lux_spruce_corner_counter");
            LUX_DARK_OAK_CORNER_COUNTER.register("lux_dark_oak_corner_counter");
            LUX_ACACIA_CORNER_COUNTER.register("lux_acacia_corner_counter");
            LUX_COBBLESTONE_CORNER_COUNTER.register("lux_cobblestone_corner_counter");
            LUX_STONE_CORNER_COUNTER.register("lux_stone_corner_counter");
            LUX_QUARTZ_CORNER_COUNTER.register("lux_quartz_corner_counter");

            // Wall Cabinet
            LUX_OAK_WALL_CABINET.register("lux_oak_wall_cabinet");
            // The wall cabinet ids follow the spruce-before-jungle order of their fields.
            // Registration order here is independent of the field order; the two just match.
            LUX_BIRCH_WALL_CABINET.register("lux_birch_wall_cabinet");
            LUX_SPRUCE_WALL_CABINET.register("lux_spruce_wall_cabinet");
            LUX_JUNGLE_WALL_CABINET.register("lux_jungle_wall_cabinet");
            LUX_DARK_OAK_WALL_CABINET.register("lux_dark_oak_wall_cabinet");
            LUX_ACACIA_WALL_CABINET.register("lux_acacia_wall_cabinet");
            LUX_COBBLESTONE_WALL_CABINET.register("lux_cobblestone_wall_cabinet");
            LUX_STONE_WALL_CABINET.register("lux_stone_wall_cabinet");
            LUX_QUARTZ_WALL_CABINET.register("lux_quartz_wall_cabinet");

            // Racks
            LUX_OAK_RACK.register("lux_oak_rack");
            // Rack ids, in the wall cabinets' material order.
            LUX_BIRCH_RACK.register("lux_birch_rack");
            LUX_SPRUCE_RACK.register("lux_spruce_rack");
            LUX_JUNGLE_RACK.register("lux_jungle_rack");
            LUX_DARK_OAK_RACK.register("lux_dark_oak_rack");
            LUX_ACACIA_RACK.register("lux_acacia_rack");
            LUX_COBBLESTONE_RACK.register("lux_cobblestone_rack");
            LUX_STONE_RACK.register("lux_stone_rack");
            LUX_QUARTZ_RACK.register("lux_quartz_rack");

            // Bedside Table
            LUX_OAK_BEDSIDE_TABLE.register("lux_oak_bedside_table");
            // Bedside table ids end in _bedside_table, which keeps them apart from the plain
            // _table ids registered earlier.
            LUX_BIRCH_BEDSIDE_TABLE.register("lux_birch_bedside_table");
            LUX_JUNGLE_BEDSIDE_TABLE.register("lux_jungle_bedside_table");
            LUX_SPRUCE_BEDSIDE_TABLE.register("lux_spruce_bedside_table");
            LUX_DARK_OAK_BEDSIDE_TABLE.register("lux_dark_oak_bedside_table");
            LUX_ACACIA_BEDSIDE_TABLE.register("lux_acacia_bedside_table");
            LUX_COBBLESTONE_BEDSIDE_TABLE.register("lux_cobblestone_bedside_table");
            LUX_STONE_BEDSIDE_TABLE.register("lux_stone_bedside_table");
            LUX_QUARTZ_BEDSIDE_TABLE.register("lux_quartz_bedside_table");

            // Lampposts
            LUX_OAK_LAMPPOST.register("lux_oak_lamppost");
            // Lamppost ids for all nine materials.
            LUX_BIRCH_LAMPPOST.register("lux_birch_lamppost");
            LUX_SPRUCE_LAMPPOST.register("lux_spruce_lamppost");
            LUX_JUNGLE_LAMPPOST.register("lux_jungle_lamppost");
            LUX_DARK_OAK_LAMPPOST.register("lux_dark_oak_lamppost");
            LUX_ACACIA_LAMPPOST.register("lux_acacia_lamppost");
            LUX_COBBLESTONE_LAMPPOST.register("lux_cobblestone_lamppost");
            LUX_STONE_LAMPPOST.register("lux_stone_lamppost");
            LUX_QUARTZ_LAMPPOST.register("lux_quartz_lamppost");

            // Bench
            LUX_OAK_BENCH.register("lux_oak_bench");
            // Bench ids. These blocks are seats, but the handler identifies them by class, so
            // these strings can change without affecting seating.
            LUX_BIRCH_BENCH.register("lux_birch_bench");
            LUX_SPRUCE_BENCH.register("lux_spruce_bench");
            LUX_JUNGLE_BENCH.register("lux_jungle_bench");
            LUX_DARK_OAK_BENCH.register("lux_dark_oak_bench");
            LUX_ACACIA_BENCH.register("lux_acacia_bench");
            LUX_COBBLESTONE_BENCH.register("lux_cobblestone_bench");
            LUX_STONE_BENCH.register("lux_stone_bench");
            LUX_QUARTZ_BENCH.register("lux_quartz_bench");

            // Mini Logs
            LUX_OAK_MINI_LOG.register("lux_oak_mini_log");
            // Mini log ids for the third seat class.
            LUX_BIRCH_MINI_LOG.register("lux_birch_mini_log");
            LUX_SPRUCE_MINI_LOG.register("lux_spruce_mini_log");
            LUX_JUNGLE_MINI_LOG.register("lux_jungle_mini_log");
            LUX_DARK_OAK_MINI_LOG.register("lux_dark_oak_mini_log");
            LUX_ACACIA_MINI_LOG.register("lux_acacia_mini_log");
            LUX_COBBLESTONE_MINI_LOG.register("lux_cobblestone_mini_log");
            LUX_STONE_MINI_LOG.register("lux_stone_mini_log");
            LUX_QUARTZ_MINI_LOG.register("lux_quartz_mini_log");

            // Micro Logs
            LUX_OAK_MICRO_LOG.register("lux_oak_micro_log");
            // Micro log ids, registered like any other non-seat family.
            LUX_BIRCH_MICRO_LOG.register("lux_birch_micro_log");
            LUX_SPRUCE_MICRO_LOG.register("lux_spruce_micro_log");
            LUX_JUNGLE_MICRO_LOG.register("lux_jungle_micro_log");
            LUX_DARK_OAK_MICRO_LOG.register("lux_dark_oak_micro_log");
            LUX_ACACIA_MICRO_LOG.register("lux_acacia_micro_log");
            LUX_COBBLESTONE_MICRO_LOG.register("lux_cobblestone_micro_log");
            LUX_STONE_MICRO_LOG.register("lux_stone_micro_log");
            LUX_QUARTZ_MICRO_LOG.register("lux_quartz_micro_log");

            // Mini Log Batches
            LUX_OAK_MINI_LOG_BATCH.register("lux_oak_mini_log_batch");
            // Mini log batch ids end in _mini_log_batch, but the blocks behind them are
            // DirectionalLuxFurnitureBlock instances. The id string alone does not make them
            // behave like mini logs.
            LUX_BIRCH_MINI_LOG_BATCH.register("lux_birch_mini_log_batch");
            LUX_SPRUCE_MINI_LOG_BATCH.register("lux_spruce_mini_log_batch");
            LUX_JUNGLE_MINI_LOG_BATCH.register("lux_jungle_mini_log_batch");
            LUX_DARK_OAK_MINI_LOG_BATCH.register("lux_dark_oak_mini_log_batch");
            LUX_ACACIA_MINI_LOG_BATCH.register("lux_acacia_mini_log_batch");
            LUX_COBBLESTONE_MINI_LOG_BATCH.register("lux_cobblestone_mini_log_batch");
            LUX_STONE_MINI_LOG_BATCH.register("lux_stone_mini_log_batch");
            LUX_QUARTZ_MINI_LOG_BATCH.register("lux_quartz_mini_log_batch");

            // Mid Slabs
            LUX_OAK_MID_SLAB.register("lux_oak_mid_slab");
            // Mid slab ids.
            LUX_BIRCH_MID_SLAB.register("lux_birch_mid_slab");
            LUX_SPRUCE_MID_SLAB.register("lux_spruce_mid_slab");
            LUX_JUNGLE_MID_SLAB.register("lux_jungle_mid_slab");
            LUX_DARK_OAK_MID_SLAB.register("lux_dark_oak_mid_slab");
            LUX_ACACIA_MID_SLAB.register("lux_acacia_mid_slab");
            LUX_COBBLESTONE_MID_SLAB.register("lux_cobblestone_mid_slab");
            LUX_STONE_MID_SLAB.register("lux_stone_mid_slab");
            LUX_QUARTZ_MID_SLAB.register("lux_quartz_mid_slab");

            // Vertical Slabs
            LUX_OAK_VERTICAL_SLAB.register("lux_oak_vertical_slab");
            // Vertical slab ids. The shorter _vertical_slab suffix sets them apart from the
            // _vertical_mid_slab ids registered next.
            LUX_BIRCH_VERTICAL_SLAB.register("lux_birch_vertical_slab");
            LUX_SPRUCE_VERTICAL_SLAB.register("lux_spruce_vertical_slab");
            LUX_JUNGLE_VERTICAL_SLAB.register("lux_jungle_vertical_slab");
            LUX_DARK_OAK_VERTICAL_SLAB.register("lux_dark_oak_vertical_slab");
            LUX_ACACIA_VERTICAL_SLAB.register("lux_acacia_vertical_slab");
            LUX_COBBLESTONE_VERTICAL_SLAB.register("lux_cobblestone_vertical_slab");
            LUX_STONE_VERTICAL_SLAB.register("lux_stone_vertical_slab");
            LUX_QUARTZ_VERTICAL_SLAB.register("lux_quartz_vertical_slab");

            // Vertical Mid Slabs
            LUX_OAK_VERTICAL_MID_SLAB.register("lux_oak_vertical_mid_slab");
            // Vertical mid slab ids.
            LUX_BIRCH_VERTICAL_MID_SLAB.register("lux_birch_vertical_mid_slab");
            LUX_SPRUCE_VERTICAL_MID_SLAB.register("lux_spruce_vertical_mid_slab");
            LUX_JUNGLE_VERTICAL_MID_SLAB.register("lux_jungle_vertical_mid_slab");
            LUX_DARK_OAK_VERTICAL_MID_SLAB.register("lux_dark_oak_vertical_mid_slab");
            LUX_ACACIA_VERTICAL_MID_SLAB.register("lux_acacia_vertical_mid_slab");
            LUX_COBBLESTONE_VERTICAL_MID_SLAB.register("lux_cobblestone_vertical_mid_slab");
            LUX_STONE_VERTICAL_MID_SLAB.register("lux_stone_vertical_mid_slab");
            LUX_QUARTZ_VERTICAL_MID_SLAB.register("lux_quartz_vertical_mid_slab");

            // Postboxes
            LUX_OAK_POSTBOX.register("lux_oak_postbox");
            // Postbox ids. The stone postbox registered here is the block whose stack the unique
            // group's icon supplier builds.
            LUX_BIRCH_POSTBOX.register("lux_birch_postbox");
            LUX_SPRUCE_POSTBOX.register("lux_spruce_postbox");
            LUX_JUNGLE_POSTBOX.register("lux_jungle_postbox");
            LUX_DARK_OAK_POSTBOX.register("lux_dark_oak_postbox");
            LUX_ACACIA_POSTBOX.register("lux_acacia_postbox");
            LUX_COBBLESTONE_POSTBOX.register("lux_cobblestone_postbox");
            LUX_STONE_POSTBOX.register("lux_stone_postbox");
            LUX_QUARTZ_POSTBOX.register("lux_quartz_postbox");

            // Historia Bookshelf
            LUX_OAK_HISTORIA_BOOKSHELF.register("lux_oak_historia_bookshelf");
            // Historia bookshelf ids, one per material.
            LUX_BIRCH_HISTORIA_BOOKSHELF.register("lux_birch_historia_bookshelf");
            LUX_SPRUCE_HISTORIA_BOOKSHELF.register("lux_spruce_historia_bookshelf");
            LUX_JUNGLE_HISTORIA_BOOKSHELF.register("lux_jungle_historia_bookshelf");
            LUX_DARK_OAK_HISTORIA_BOOKSHELF.register("lux_dark_oak_historia_bookshelf");
            LUX_ACACIA_HISTORIA_BOOKSHELF.register("lux_acacia_historia_bookshelf");
            LUX_COBBLESTONE_HISTORIA_BOOKSHELF.register("lux_cobblestone_historia_bookshelf");
            LUX_STONE_HISTORIA_BOOKSHELF.register("lux_stone_historia_bookshelf");
            LUX_QUARTZ_HISTORIA_BOOKSHELF.register("lux_quartz_historia_bookshelf");

            // Nativus Bench
            LUX_OAK_NATIVUS_BENCH.register("lux_oak_nativus_bench");
            // Nativus bench ids, the last family. The oak one, registered just above, backs the
            // general group's icon.
            LUX_BIRCH_NATIVUS_BENCH.register("lux_birch_nativus_bench");
            LUX_SPRUCE_NATIVUS_BENCH.register("lux_spruce_nativus_bench");
            LUX_JUNGLE_NATIVUS_BENCH.register("lux_jungle_nativus_bench");
            LUX_DARK_OAK_NATIVUS_BENCH.register("lux_dark_oak_nativus_bench");
            LUX_ACACIA_NATIVUS_BENCH.register("lux_acacia_nativus_bench");
            LUX_COBBLESTONE_NATIVUS_BENCH.register("lux_cobblestone_nativus_bench");
            LUX_STONE_NATIVUS_BENCH.register("lux_stone_nativus_bench");
            LUX_QUARTZ_NATIVUS_BENCH.register("lux_quartz_nativus_bench");
    }
}
