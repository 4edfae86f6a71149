/*
 * Declares the mod's block and item content and the two holders of a 16-floor grid of item stacks.
 * The BitChip item scans a 16×16×16 cube of the world into 16 floors of 256 slots and saves them
 * in its stack's tag. The dm tile entity behind BlockDM keeps the same floor layout plus int grids
 * and exposes one floor at a time as its inventory. Blocks.registers creates the registry entries
 * for blockdm, every reserve entry and the dm type, and Items.registers adds item forms that wrap
 * those same static block instances. Both the BitChip tag and the dm tile tag store floors under
 * the keys iItems0 to iItems15. Using BlockDM with a BitChip in hand loads the stack's floors into
 * the item and sends the block's position through Network; using it otherwise opens the tile's
 * container on floor 0.
 */
package fabric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2286;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2401;
import net.minecraft.class_2462;
import net.minecraft.class_2487;
import net.minecraft.class_2517;
import net.minecraft.class_2527;
import net.minecraft.class_2537;
import net.minecraft.class_2541;
import net.minecraft.class_2561;
import net.minecraft.class_2571;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A namespace only: every member is a static nested class, so the classes reach each other's
 * statics directly, as when TileEntity.dmTile names Blocks.blockdm and BitChip compares world
 * cells against that same field.
 */
public class Objects {
    /**
     * Adds no behaviour of its own. Every reserve entry is a plain class_2248 built from the
     * settings chain passed in, so two reserve entries differ only in that chain and in the path
     * they are registered under.
     */
    static class ReserveBlock extends class_2248 {
        public ReserveBlock(class_4970.class_2251 properties)
        {
            super(properties);
        }
    }

    /**
     * Each block is a static final field, created the first time anything reads a field of this
     * class, for example TileEntity.dmTile or Items.registers. Creating an instance does not
     * register it; registers() below adds each one under its fixed id.
     */
    protected static class Blocks
    {
        /**
         * The only entry that is a BlockDM rather than a ReserveBlock. BitChip's scan and the
         * dmTile builder both compare against this exact field, so the world must hold this same
         * instance for a cell to count as a dm block.
         */
        public static final class_2248 blockdm = new BlockDM();
		/**
		 * The water entry, the 68 glass pane entries and the four iron bar entries add
		 * method_9634() to the chain. All other reserve entries stop at method_22488(), apart from
		 * reserveLava below.
		 */
		public static final class_2248 reserveWater = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        /**
         * The only reserve entry built from method_9637 alone, without method_22488(). Whatever
         * that call sets on the other entries is therefore left at the builder's default here.
         */
        public static final class_2248 reserveLava = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942));
        /**
         * Seven door entries here and two more, crimson and warped, further down. Their ids follow
         * reserve_door_<wood>, with the bare reserve_door for this first entry.
         */
        public static final class_2248 reserveDoor = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorAcacia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorBirch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorDarkOak = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorIron = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorJungle = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDoorSpruce = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * Fences come in sets of four: the bare entry plus its Corner, Center and Side variants.
         * Six sets start here (plain, acacia, birch, dark oak, jungle, spruce), and nether brick,
         * crimson and warped follow later. Their paths put the variant before the material, as in
         * reserve_fence_corner_acacia, while pane paths put it last.
         */
        public static final class_2248 reserveFence = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceAcacia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerAcacia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterAcacia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideAcacia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceBirch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerBirch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterBirch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideBirch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceDarkOak = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerDarkOak = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterDarkOak = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideDarkOak = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceJungle = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerJungle = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterJungle = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideJungle = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSpruce = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerSpruce = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterSpruce = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideSpruce = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * Six sapling entries. Their paths put the wood first, as in reserve_acacia_sapling, which
         * is the reverse of the door and fence paths.
         */
        public static final class_2248 reserveAcaciaSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBirchSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDarkOakSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveJungleSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveOakSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveSpruceSapling = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * From here to reservePinkTulip come single entries with identical settings. Each one
         * differs from the others only in the registry path it receives in registers().
         */
        public static final class_2248 reserveAllium = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBlueOrchid = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBrownMushroom = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDandelion = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadBush = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFern = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveHoustonia = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveLadder = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveOrangeTulip = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveOxeyeDaisy = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reservePoppy = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveRedMushroom = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveRedTulip = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveTallGrass = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * The wall torch is declared before the plain torch, and registers() keeps the same order.
         * The soul torch pair near the end is declared the other way round, plain first.
         */
        public static final class_2248 reserveTorchWall = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveTorch = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveVine = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWaterlily = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWeb = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWhiteTulip = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reservePinkTulip = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * Sixteen coloured pane sets follow, each of four entries (bare, Center, Corner, Side),
         * and then one uncoloured set, giving 68 entries. Every one carries method_9634(). Their
         * paths end in the variant, as in reserve_black_stained_glass_pane_center.
         */
        public static final class_2248 reserveBlackStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlackStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlackStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlackStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlueStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlueStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlueStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBlueStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBrownStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBrownStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBrownStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveBrownStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveCyanStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveCyanStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveCyanStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveCyanStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveGrayStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGrayStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGrayStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGrayStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveGreenStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGreenStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGreenStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGreenStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveLightBlueStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLightBlueStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLightBlueStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLightBlueStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveLimeStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLimeStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLimeStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveLimeStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveMagentaStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveMagentaStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveMagentaStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveMagentaStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveOrangeStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveOrangeStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveOrangeStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveOrangeStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reservePinkStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePinkStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePinkStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePinkStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reservePurpleStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePurpleStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePurpleStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reservePurpleStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveRedStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveRedStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveRedStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveRedStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveSilverStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveSilverStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveSilverStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveSilverStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveWhiteStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveWhiteStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveWhiteStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveWhiteStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        public static final class_2248 reserveYellowStainedGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveYellowStainedGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveYellowStainedGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveYellowStainedGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        /**
         * The uncoloured set drops both the colour and "stained" from the field names and from the
         * paths, giving reserve_glass_pane and its three suffixed forms.
         */
        public static final class_2248 reserveGlassPane = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGlassPaneCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGlassPaneCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
        public static final class_2248 reserveGlassPaneSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

        /**
         * Nether brick follows the fence path scheme reserve_fence_<variant>_nether_brick. Like
         * every fence and wall entry, it has no method_9634() call.
         */
        public static final class_2248 reserveFenceNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideNetherBrick = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());

        /**
         * Walls have six entries per set instead of four: the bare, Center, Corner and Side
         * entries plus X and Y, registered with _x and _y suffixes. The mossy set below repeats
         * the same six.
         */
        public static final class_2248 reserveCobblestoneWall = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCobblestoneWallCenter = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCobblestoneWallCorner = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCobblestoneWallSide = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCobblestoneWallX = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCobblestoneWallY = new ReserveBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * From here the builder is reached as class_2248.class_2251 instead of
		 * class_4970.class_2251. The ReserveBlock constructor accepts both, and the chained calls
		 * stay the same.
		 */
		public static final class_2248 reserveMossyCobblestoneWall = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveMossyCobblestoneWallCenter = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveMossyCobblestoneWallCorner = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveMossyCobblestoneWallSide = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveMossyCobblestoneWallX = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveMossyCobblestoneWallY = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Iron bars reuse the pane variant names. Like the panes and reserveWater they add
		 * method_9634(), and these four are the last entries with that call.
		 */
		public static final class_2248 reserveIronBars = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
		public static final class_2248 reserveIronBarsCenter = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
		public static final class_2248 reserveIronBarsCorner = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());
		public static final class_2248 reserveIronBarsSide = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488().method_9634());

		/**
		 * Each of these five double plants is a single reserve entry with one registry id.
		 */
		public static final class_2248 reserveDoubleFern = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDoubleGrass = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveDoublePaeonia = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDoubleRose = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDoubleSyringa = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * The empty pot comes first, then 21 filled pots from rose to cactus. Eight more filled
		 * pots, cornflower to bamboo, are declared at the very end of this class.
		 */
		public static final class_2248 reserveFlowerPot = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotRose = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotOrchid = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotAllium = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotHoustonia = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotTulipRed = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotTulipOrange = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotTulipWhite = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotTulipPink = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotDaisy = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotDandelion = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotOak = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotSpruce = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotBirch = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotJungle = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotAcacia = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotDarkOak = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotMushroomRed = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotMushroomBrown = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveFlowerPotDeadBush = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotFern = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFlowerPotCactus = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Field names and ids do not always match letter for letter. reserveSunFlower is
		 * registered as reserve_sunflower, and reserveBamboSapling, reserveBambo and
		 * reserveWeepingVine later become reserve_bamboo_sapling, reserve_bamboo and
		 * reserve_weeping_vines. Look blocks up by the path strings, not by the field names.
		 */
		public static final class_2248 reserveSunFlower = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveHopper = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveLever = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveRedstoneTorchWall = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRedstoneTorch = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveStoneButton = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveTripwireHook = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveWoodenButton = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Only open fence gates have entries: six wood gates here, and crimson and warped further
		 * down, all registered with a _fence_gate_open path.
		 */
		public static final class_2248 reserveAcaciaFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveBirchFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDarkOakFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveJungleFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveOakFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveSpruceFenceGateOpen = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Redstone wire uses the four-entry bare, Center, Corner and Side scheme of the fences and
		 * panes, but without method_9634().
		 */
		public static final class_2248 reserveRedstoneWire = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRedstoneWireCenter = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRedstoneWireCorner = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRedstoneWireSide = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveComparatorLit = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveRepeaterOn1Tick = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Each powered rail kind has a flat entry and a raised_ne entry, and the plain rail adds a
		 * curved one, for nine rail entries in all.
		 */
		public static final class_2248 reserveActivatorRailFlat = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveActivatorRailRaisedNe = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveDetectorRailFlat = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDetectorRailRaisedNe = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveGoldenRailFlat = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveGoldenRailRaisedNe = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveRailCurved = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRailFlat = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveRailRaisedNe = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		public static final class_2248 reserveBrewingStand = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveCauldronEmpty = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * These two doors complete the door set begun with reserveDoor. Their paths follow
		 * reserve_door_<wood> like the earlier seven.
		 */
		public static final class_2248 reserveDoorCrimson = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveDoorWarped = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());

		/**
		 * Crimson and warped fences each get the full four-entry fence set, named with the same
		 * reserve_fence_<variant>_<wood> paths as the wood fences above.
		 */
		public static final class_2248 reserveFenceCrimson = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFenceCornerCrimson = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
		public static final class_2248 reserveFenceCenterCrimson = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideCrimson = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceWarped = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCornerWarped = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceCenterWarped = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFenceSideWarped = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBamboSapling = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBambo = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveSugarCane = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWheat = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCornFlower = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveLilyOfTheValley = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWitherRose = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCrimsonFungus = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWarpedFungus = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveSeaGrass = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveSeaPickle = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveCrimsonRoot = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWarpedRoot = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveNetherSprout = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * Coral entries come in four groups of five: live corals, dead corals, live fans and dead
         * fans. The dead corals are declared brain first and tube last, while the dead fans start
         * with tube; registers() follows each declaration order exactly.
         */
        public static final class_2248 reserveTubeCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBrainCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBubbleCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFireCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveHornCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadBrainCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadBubbleCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadFireCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadHornCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadTubeCoral = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveTubeCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBrainCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveBubbleCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveFireCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveHornCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadTubeCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadBrainCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadBubbleCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadFireCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveDeadHornCoralFan = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * Each vine kind has two entries: one registered under the bare vine path and one with a
         * _plant suffix.
         */
        public static final class_2248 reserveWeepingVine = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveTwistingVines = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveWeepingVinePlant = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        public static final class_2248 reserveTwistingVinesPlant = new ReserveBlock(class_2248.class_2251.method_9637(class_3614.field_15942).method_22488());
        /**
         * From here the settings expression sits inside an extra pair of parentheses. This does
         * not change the value passed to ReserveBlock.
         */
        public static final class_2248 reserveAcaciaButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveBirchButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveDarkOakButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveJungleButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSpruceButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveCrimsonButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveWarpedButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reservePolishedBlackstoneButton = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveCrimsonFenceGateOpen = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveWarpedFenceGateOpen = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        /**
         * The bell has four entries, one per placement named in its path: floor, between_walls,
         * wall and ceiling.
         */
        public static final class_2248 reserveBellFloor = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveBellBetweenWalls = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveBellWall = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveBellCeiling = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveLantern = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveLanternHanging = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSoulLantern = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSoulLanternHanging = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        /**
         * The plain campfire has separate off and lit entries, while the soul campfire has a
         * single entry.
         */
        public static final class_2248 reserveCampfireOff = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveCampfire = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSoulCampfire = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSoulTorch = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveSoulTorchWall = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveChain = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        /**
         * The last eight filled pots complete the flower pot entries begun with reserveFlowerPot.
         * reserveFlowerPotBamboo is the final block field, and its item is also the final item
         * registered.
         */
        public static final class_2248 reserveFlowerPotCornflower = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotLilyOfTheValley = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotWitherRose = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotCrimsonFungus = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotWarpedFungus = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotCrimsonRoots = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotWarpedRoots = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));
        public static final class_2248 reserveFlowerPotBamboo = new ReserveBlock((class_2248.class_2251.method_9637(class_3614.field_15942).method_22488()));

        /**
         * Builds the id from the fixed namespace designermodeling and the given path, then adds
         * the block to class_2378.field_11146. Items and the dm type use the same namespace, so a
         * block and its item end up with the same id string.
         */
        private static void register(String path, class_2248 block) {
            class_2378.method_10230(class_2378.field_11146, new class_2960("designermodeling", path), block);
        }

        /**
         * Registers blockdm first and then every reserve entry, in the same order as the field
         * declarations. The dm type follows once all blocks are added, and the call to
         * Process.Containers.registers at the end means this one method sets up blocks, the tile
         * type and the container type.
         */
        public static void registers() {
            register("blockdm", blockdm);
            register("reserve_water", reserveWater);
            register("reserve_lava", reserveLava);
            register("reserve_door", reserveDoor);
            register("reserve_door_acacia", reserveDoorAcacia);
            register("reserve_door_birch", reserveDoorBirch);
            register("reserve_door_dark_oak", reserveDoorDarkOak);
            register("reserve_door_iron", reserveDoorIron);
            register("reserve_door_jungle", reserveDoorJungle);
            register("reserve_door_spruce", reserveDoorSpruce);
            register("reserve_fence", reserveFence);
            register("reserve_fence_corner", reserveFenceCorner);
            register("reserve_fence_center", reserveFenceCenter);
            register("reserve_fence_side", reserveFenceSide);
            register("reserve_fence_acacia", reserveFenceAcacia);
            register("reserve_fence_corner_acacia", reserveFenceCornerAcacia);
            register("reserve_fence_center_acacia", reserveFenceCenterAcacia);
            register("reserve_fence_side_acacia", reserveFenceSideAcacia);
            register("reserve_fence_birch", reserveFenceBirch);
            register("reserve_fence_corner_birch", reserveFenceCornerBirch);
            register("reserve_fence_center_birch", reserveFenceCenterBirch);
            register("reserve_fence_side_birch", reserveFenceSideBirch);
            register("reserve_fence_dark_oak", reserveFenceDarkOak);
            register("reserve_fence_corner_dark_oak", reserveFenceCornerDarkOak);
            register("reserve_fence_center_dark_oak", reserveFenceCenterDarkOak);
            register("reserve_fence_side_dark_oak", reserveFenceSideDarkOak);
            register("reserve_fence_jungle", reserveFenceJungle);
            register("reserve_fence_corner_jungle", reserveFenceCornerJungle);
            register("reserve_fence_center_jungle", reserveFenceCenterJungle);
            register("reserve_fence_side_jungle", reserveFenceSideJungle);
            register("reserve_fence_spruce", reserveFenceSpruce);
            register("reserve_fence_corner_spruce", reserveFenceCornerSpruce);
            register("reserve_fence_center_spruce", reserveFenceCenterSpruce);
            register("reserve_fence_side_spruce", reserveFenceSideSpruce);
            register("reserve_acacia_sapling", reserveAcaciaSapling);
            register("reserve_birch_sapling", reserveBirchSapling);
            register("reserve_dark_oak_sapling", reserveDarkOakSapling);
            register("reserve_jungle_sapling", reserveJungleSapling);
            register("reserve_oak_sapling", reserveOakSapling);
            register("reserve_spruce_sapling", reserveSpruceSapling);
            register("reserve_allium", reserveAllium);
            register("reserve_blue_orchid", reserveBlueOrchid);
            register("reserve_brown_mushroom", reserveBrownMushroom);
            register("reserve_dandelion", reserveDandelion);
            register("reserve_dead_bush", reserveDeadBush);
            register("reserve_fern", reserveFern);
            register("reserve_houstonia", reserveHoustonia);
            register("reserve_ladder", reserveLadder);
            register("reserve_orange_tulip", reserveOrangeTulip);
            register("reserve_oxeye_daisy", reserveOxeyeDaisy);
            register("reserve_poppy", reservePoppy);
            register("reserve_red_mushroom", reserveRedMushroom);
            register("reserve_red_tulip", reserveRedTulip);
            register("reserve_tall_grass", reserveTallGrass);
            register("reserve_torch_wall", reserveTorchWall);
            register("reserve_torch", reserveTorch);
            register("reserve_vine", reserveVine);
            register("reserve_waterlily", reserveWaterlily);
            register("reserve_web", reserveWeb);
            register("reserve_white_tulip", reserveWhiteTulip);
            register("reserve_pink_tulip", reservePinkTulip);
            register("reserve_black_stained_glass_pane", reserveBlackStainedGlassPane);
            register("reserve_black_stained_glass_pane_center", reserveBlackStainedGlassPaneCenter);
            register("reserve_black_stained_glass_pane_corner", reserveBlackStainedGlassPaneCorner);
            register("reserve_black_stained_glass_pane_side", reserveBlackStainedGlassPaneSide);
            register("reserve_blue_stained_glass_pane", reserveBlueStainedGlassPane);
            register("reserve_blue_stained_glass_pane_center", reserveBlueStainedGlassPaneCenter);
            register("reserve_blue_stained_glass_pane_corner", reserveBlueStainedGlassPaneCorner);
            register("reserve_blue_stained_glass_pane_side", reserveBlueStainedGlassPaneSide);
            register("reserve_brown_stained_glass_pane", reserveBrownStainedGlassPane);
            register("reserve_brown_stained_glass_pane_center", reserveBrownStainedGlassPaneCenter);
            register("reserve_brown_stained_glass_pane_corner", reserveBrownStainedGlassPaneCorner);
            register("reserve_brown_stained_glass_pane_side", reserveBrownStainedGlassPaneSide);
            register("reserve_cyan_stained_glass_pane", reserveCyanStainedGlassPane);
            register("reserve_cyan_stained_glass_pane_center", reserveCyanStainedGlassPaneCenter);
            register("reserve_cyan_stained_glass_pane_corner", reserveCyanStainedGlassPaneCorner);
            register("reserve_cyan_stained_glass_pane_side", reserveCyanStainedGlassPaneSide);
            register("reserve_gray_stained_glass_pane", reserveGrayStainedGlassPane);
            register("reserve_gray_stained_glass_pane_center", reserveGrayStainedGlassPaneCenter);
            register("reserve_gray_stained_glass_pane_corner", reserveGrayStainedGlassPaneCorner);
            register("reserve_gray_stained_glass_pane_side", reserveGrayStainedGlassPaneSide);
            register("reserve_green_stained_glass_pane", reserveGreenStainedGlassPane);
            register("reserve_green_stained_glass_pane_center", reserveGreenStainedGlassPaneCenter);
            register("reserve_green_stained_glass_pane_corner", reserveGreenStainedGlassPaneCorner);
            register("reserve_green_stained_glass_pane_side", reserveGreenStainedGlassPaneSide);
            register("reserve_light_blue_stained_glass_pane", reserveLightBlueStainedGlassPane);
            register("reserve_light_blue_stained_glass_pane_center", reserveLightBlueStainedGlassPaneCenter);
            register("reserve_light_blue_stained_glass_pane_corner", reserveLightBlueStainedGlassPaneCorner);
            register("reserve_light_blue_stained_glass_pane_side", reserveLightBlueStainedGlassPaneSide);
            register("reserve_lime_stained_glass_pane", reserveLimeStainedGlassPane);
            register("reserve_lime_stained_glass_pane_center", reserveLimeStainedGlassPaneCenter);
            register("reserve_lime_stained_glass_pane_corner", reserveLimeStainedGlassPaneCorner);
            register("reserve_lime_stained_glass_pane_side", reserveLimeStainedGlassPaneSide);
            register("reserve_magenta_stained_glass_pane", reserveMagentaStainedGlassPane);
            register("reserve_magenta_stained_glass_pane_center", reserveMagentaStainedGlassPaneCenter);
            register("reserve_magenta_stained_glass_pane_corner", reserveMagentaStainedGlassPaneCorner);
            register("reserve_magenta_stained_glass_pane_side", reserveMagentaStainedGlassPaneSide);
            register("reserve_orange_stained_glass_pane", reserveOrangeStainedGlassPane);
            register("reserve_orange_stained_glass_pane_center", reserveOrangeStainedGlassPaneCenter);
            register("reserve_orange_stained_glass_pane_corner", reserveOrangeStainedGlassPaneCorner);
            register("reserve_orange_stained_glass_pane_side", reserveOrangeStainedGlassPaneSide);
            register("reserve_pink_stained_glass_pane", reservePinkStainedGlassPane);
            register("reserve_pink_stained_glass_pane_center", reservePinkStainedGlassPaneCenter);
            register("reserve_pink_stained_glass_pane_corner", reservePinkStainedGlassPaneCorner);
            register("reserve_pink_stained_glass_pane_side", reservePinkStainedGlassPaneSide);
            register("reserve_purple_stained_glass_pane", reservePurpleStainedGlassPane);
            register("reserve_purple_stained_glass_pane_center", reservePurpleStainedGlassPaneCenter);
            register("reserve_purple_stained_glass_pane_corner", reservePurpleStainedGlassPaneCorner);
            register("reserve_purple_stained_glass_pane_side", reservePurpleStainedGlassPaneSide);
            register("reserve_red_stained_glass_pane", reserveRedStainedGlassPane);
            register("reserve_red_stained_glass_pane_center", reserveRedStainedGlassPaneCenter);
            register("reserve_red_stained_glass_pane_corner", reserveRedStainedGlassPaneCorner);
            register("reserve_red_stained_glass_pane_side", reserveRedStainedGlassPaneSide);
            register("reserve_silver_stained_glass_pane", reserveSilverStainedGlassPane);
            register("reserve_silver_stained_glass_pane_center", reserveSilverStainedGlassPaneCenter);
            register("reserve_silver_stained_glass_pane_corner", reserveSilverStainedGlassPaneCorner);
            register("reserve_silver_stained_glass_pane_side", reserveSilverStainedGlassPaneSide);
            register("reserve_white_stained_glass_pane", reserveWhiteStainedGlassPane);
            register("reserve_white_stained_glass_pane_center", reserveWhiteStainedGlassPaneCenter);
            register("reserve_white_stained_glass_pane_corner", reserveWhiteStainedGlassPaneCorner);
            register("reserve_white_stained_glass_pane_side", reserveWhiteStainedGlassPaneSide);
            register("reserve_yellow_stained_glass_pane", reserveYellowStainedGlassPane);
            register("reserve_yellow_stained_glass_pane_center", reserveYellowStainedGlassPaneCenter);
            register("reserve_yellow_stained_glass_pane_corner", reserveYellowStainedGlassPaneCorner);
            register("reserve_yellow_stained_glass_pane_side", reserveYellowStainedGlassPaneSide);
            register("reserve_glass_pane", reserveGlassPane);
            register("reserve_glass_pane_center", reserveGlassPaneCenter);
            register("reserve_glass_pane_corner", reserveGlassPaneCorner);
            register("reserve_glass_pane_side", reserveGlassPaneSide);
            register("reserve_fence_nether_brick", reserveFenceNetherBrick);
            register("reserve_fence_corner_nether_brick", reserveFenceCornerNetherBrick);
            register("reserve_fence_center_nether_brick", reserveFenceCenterNetherBrick);
            register("reserve_fence_side_nether_brick", reserveFenceSideNetherBrick);
            register("reserve_cobblestone_wall", reserveCobblestoneWall);
            register("reserve_cobblestone_wall_center", reserveCobblestoneWallCenter);
            register("reserve_cobblestone_wall_corner", reserveCobblestoneWallCorner);
            register("reserve_cobblestone_wall_side", reserveCobblestoneWallSide);
            register("reserve_cobblestone_wall_x", reserveCobblestoneWallX);
            register("reserve_cobblestone_wall_y", reserveCobblestoneWallY);
            register("reserve_mossy_cobblestone_wall", reserveMossyCobblestoneWall);
            register("reserve_mossy_cobblestone_wall_center", reserveMossyCobblestoneWallCenter);
            register("reserve_mossy_cobblestone_wall_corner", reserveMossyCobblestoneWallCorner);
            register("reserve_mossy_cobblestone_wall_side", reserveMossyCobblestoneWallSide);
            register("reserve_mossy_cobblestone_wall_x", reserveMossyCobblestoneWallX);
            register("reserve_mossy_cobblestone_wall_y", reserveMossyCobblestoneWallY);
            register("reserve_iron_bars", reserveIronBars);
            register("reserve_iron_bars_center", reserveIronBarsCenter);
            register("reserve_iron_bars_corner", reserveIronBarsCorner);
            register("reserve_iron_bars_side", reserveIronBarsSide);
            register("reserve_double_fern", reserveDoubleFern);
            register("reserve_double_grass", reserveDoubleGrass);
            register("reserve_double_paeonia", reserveDoublePaeonia);
            register("reserve_double_rose", reserveDoubleRose);
            register("reserve_double_syringa", reserveDoubleSyringa);
            register("reserve_flower_pot", reserveFlowerPot);
            register("reserve_flower_pot_rose", reserveFlowerPotRose);
            register("reserve_flower_pot_orchid", reserveFlowerPotOrchid);
            register("reserve_flower_pot_allium", reserveFlowerPotAllium);
            register("reserve_flower_pot_houstonia", reserveFlowerPotHoustonia);
            register("reserve_flower_pot_tulip_red", reserveFlowerPotTulipRed);
            register("reserve_flower_pot_tulip_orange", reserveFlowerPotTulipOrange);
            register("reserve_flower_pot_tulip_white", reserveFlowerPotTulipWhite);
            register("reserve_flower_pot_tulip_pink", reserveFlowerPotTulipPink);
            register("reserve_flower_pot_daisy", reserveFlowerPotDaisy);
            register("reserve_flower_pot_dandelion", reserveFlowerPotDandelion);
            register("reserve_flower_pot_oak", reserveFlowerPotOak);
            register("reserve_flower_pot_spruce", reserveFlowerPotSpruce);
            register("reserve_flower_pot_birch", reserveFlowerPotBirch);
            register("reserve_flower_pot_jungle", reserveFlowerPotJungle);
            register("reserve_flower_pot_acacia", reserveFlowerPotAcacia);
            register("reserve_flower_pot_dark_oak", reserveFlowerPotDarkOak);
            register("reserve_flower_pot_mushroom_red", reserveFlowerPotMushroomRed);
            register("reserve_flower_pot_mushroom_brown", reserveFlowerPotMushroomBrown);
            register("reserve_flower_pot_dead_bush", reserveFlowerPotDeadBush);
            register("reserve_flower_pot_fern", reserveFlowerPotFern);
            register("reserve_flower_pot_cactus", reserveFlowerPotCactus);
            register("reserve_sunflower", reserveSunFlower);
            register("reserve_hopper", reserveHopper);
            register("reserve_lever", reserveLever);
            register("reserve_redstone_torch_wall", reserveRedstoneTorchWall);
            register("reserve_redstone_torch", reserveRedstoneTorch);
            register("reserve_stone_button", reserveStoneButton);
            register("reserve_tripwire_hook", reserveTripwireHook);
            register("reserve_wooden_button", reserveWoodenButton);
            register("reserve_acacia_fence_gate_open", reserveAcaciaFenceGateOpen);
            register("reserve_birch_fence_gate_open", reserveBirchFenceGateOpen);
            register("reserve_dark_oak_fence_gate_open", reserveDarkOakFenceGateOpen);
            register("reserve_jungle_fence_gate_open", reserveJungleFenceGateOpen);
            register("reserve_oak_fence_gate_open", reserveOakFenceGateOpen);
            register("reserve_spruce_fence_gate_open", reserveSpruceFenceGateOpen);
            register("reserve_redstone_wire", reserveRedstoneWire);
            register("reserve_redstone_wire_center", reserveRedstoneWireCenter);
            register("reserve_redstone_wire_corner", reserveRedstoneWireCorner);
            register("reserve_redstone_wire_side", reserveRedstoneWireSide);
            register("reserve_comparator_lit", reserveComparatorLit);
            register("reserve_repeater_on_1tick", reserveRepeaterOn1Tick);
            register("reserve_activator_rail_flat", reserveActivatorRailFlat);
            register("reserve_activator_rail_raised_ne", reserveActivatorRailRaisedNe);
            register("reserve_detector_rail_flat", reserveDetectorRailFlat);
            register("reserve_detector_rail_raised_ne", reserveDetectorRailRaisedNe);
            register("reserve_golden_rail_flat", reserveGoldenRailFlat);
            register("reserve_golden_rail_raised_ne", reserveGoldenRailRaisedNe);
            register("reserve_rail_curved", reserveRailCurved);
            register("reserve_rail_flat", reserveRailFlat);
            register("reserve_rail_raised_ne", reserveRailRaisedNe);
            register("reserve_brewing_stand", reserveBrewingStand);
            register("reserve_cauldron_empty", reserveCauldronEmpty);
            register("reserve_door_crimson", reserveDoorCrimson);
            register("reserve_door_warped", reserveDoorWarped);
            register("reserve_fence_crimson", reserveFenceCrimson);
            register("reserve_fence_corner_crimson", reserveFenceCornerCrimson);
            register("reserve_fence_center_crimson", reserveFenceCenterCrimson);
            register("reserve_fence_side_crimson", reserveFenceSideCrimson);
            register("reserve_fence_warped", reserveFenceWarped);
            register("reserve_fence_corner_warped", reserveFenceCornerWarped);
            register("reserve_fence_center_warped", reserveFenceCenterWarped);
            register("reserve_fence_side_warped", reserveFenceSideWarped);
            register("reserve_bamboo_sapling", reserveBamboSapling);
            register("reserve_bamboo", reserveBambo);
            register("reserve_sugar_cane", reserveSugarCane);
            register("reserve_wheat", reserveWheat);
            register("reserve_cornflower", reserveCornFlower);
            register("reserve_lily_of_the_valley", reserveLilyOfTheValley);
            register("reserve_wither_rose", reserveWitherRose);
            register("reserve_crimson_fungus", reserveCrimsonFungus);
            register("reserve_warped_fungus", reserveWarpedFungus);
            register("reserve_seagrass", reserveSeaGrass);
            register("reserve_sea_pickle", reserveSeaPickle);
            register("reserve_crimson_root", reserveCrimsonRoot);
            register("reserve_warped_root", reserveWarpedRoot);
            register("reserve_nether_sprout", reserveNetherSprout);
            register("reserve_tube_coral", reserveTubeCoral);
            register("reserve_brain_coral", reserveBrainCoral);
            register("reserve_bubble_coral", reserveBubbleCoral);
            register("reserve_fire_coral", reserveFireCoral);
            register("reserve_horn_coral", reserveHornCoral);
            register("reserve_dead_brain_coral", reserveDeadBrainCoral);
            register("reserve_dead_bubble_coral", reserveDeadBubbleCoral);
            register("reserve_dead_fire_coral", reserveDeadFireCoral);
            register("reserve_dead_horn_coral", reserveDeadHornCoral);
            register("reserve_dead_tube_coral", reserveDeadTubeCoral);
            register("reserve_tube_coral_fan", reserveTubeCoralFan);
            register("reserve_brain_coral_fan", reserveBrainCoralFan);
            register("reserve_bubble_coral_fan", reserveBubbleCoralFan);
            register("reserve_fire_coral_fan", reserveFireCoralFan);
            register("reserve_horn_coral_fan", reserveHornCoralFan);
            register("reserve_dead_tube_coral_fan", reserveDeadTubeCoralFan);
            register("reserve_dead_brain_coral_fan", reserveDeadBrainCoralFan);
            register("reserve_dead_bubble_coral_fan", reserveDeadBubbleCoralFan);
            register("reserve_dead_fire_coral_fan", reserveDeadFireCoralFan);
            register("reserve_dead_horn_coral_fan", reserveDeadHornCoralFan);
            register("reserve_weeping_vines", reserveWeepingVine);
            register("reserve_twisting_vines", reserveTwistingVines);
            register("reserve_weeping_vines_plant", reserveWeepingVinePlant);
            register("reserve_twisting_vines_plant", reserveTwistingVinesPlant);
            register("reserve_acacia_button", reserveAcaciaButton);
            register("reserve_birch_button", reserveBirchButton);
            register("reserve_dark_oak_button", reserveDarkOakButton);
            register("reserve_jungle_button", reserveJungleButton);
            register("reserve_spruce_button", reserveSpruceButton);
            register("reserve_crimson_button", reserveCrimsonButton);
            register("reserve_warped_button", reserveWarpedButton);
            register("reserve_polished_blackstone_button", reservePolishedBlackstoneButton);
            register("reserve_crimson_fence_gate_open", reserveCrimsonFenceGateOpen);
            register("reserve_warped_fence_gate_open", reserveWarpedFenceGateOpen);
            register("reserve_bell_floor", reserveBellFloor);
            register("reserve_bell_between_walls", reserveBellBetweenWalls);
            register("reserve_bell_wall", reserveBellWall);
            register("reserve_bell_ceiling", reserveBellCeiling);
            register("reserve_lantern", reserveLantern);
            register("reserve_lantern_hanging", reserveLanternHanging);
            register("reserve_soul_lantern", reserveSoulLantern);
            register("reserve_soul_lantern_hanging", reserveSoulLanternHanging);
            register("reserve_campfire_off", reserveCampfireOff);
            register("reserve_campfire", reserveCampfire);
            register("reserve_soul_campfire", reserveSoulCampfire);
            register("reserve_soul_torch", reserveSoulTorch);
            register("reserve_soul_torch_wall", reserveSoulTorchWall);
            register("reserve_chain", reserveChain);
            register("reserve_flower_pot_cornflower", reserveFlowerPotCornflower);
            register("reserve_flower_pot_lily_of_the_valley", reserveFlowerPotLilyOfTheValley);
            register("reserve_flower_pot_wither_rose", reserveFlowerPotWitherRose);
            register("reserve_flower_pot_crimson_fungus", reserveFlowerPotCrimsonFungus);
            register("reserve_flower_pot_warped_fungus", reserveFlowerPotWarpedFungus);
            register("reserve_flower_pot_crimson_roots", reserveFlowerPotCrimsonRoots);
            register("reserve_flower_pot_warped_roots", reserveFlowerPotWarpedRoots);
            register("reserve_flower_pot_bamboo", reserveFlowerPotBamboo);
            // Adds TileEntity.dmTile under designermodeling:dm to class_2378.field_11137. Reading
            // TileEntity.dmTile here initialises the TileEntity class if nothing has done so yet,
            // and that builds the type against Blocks.blockdm.
            class_2378.method_10230(class_2378.field_11137, new class_2960("designermodeling", "dm"), TileEntity.dmTile);
            // fabric/Main.java registers nothing else on the common side, so the screen handler type is registered here too.
            Process.Containers.registers();
        }
    }

    /**
     * Each item is created at registration time rather than kept in a field. The BitChip
     * constructed here is therefore the registered instance, and its floor lists and rotate list
     * live on that one object rather than on any stack.
     */
    protected static class Items {
        /**
         * Uses the same id scheme as Blocks.register, but in class_2378.field_11142. The item
         * paths repeat the block paths, so a reserve block and its item share one id.
         */
        private static void register(String path, class_1792 item) {
            class_2378.method_10230(class_2378.field_11142, new class_2960("designermodeling", path), item);
        }

        /**
         * Only bitchip and blockdm get method_7892(class_1761.field_7928); bitchip gets it inside
         * its own constructor. Every reserve item is built from a bare class_1792.class_1793.
         */
        public static void registers() {
            // Constructing BitChip fills its 4096 rotate entries here, before the item reaches the
            // registry.
            register("bitchip", new BitChip());
            // The blockdm item wraps, through class_1747, the same static Blocks.blockdm instance
            // that the block registry received.
            register("blockdm", new class_1747(Blocks.blockdm, new class_1792.class_1793().method_7892(class_1761.field_7928)));

            // Every reserve item below wraps the Blocks field of the same name in a class_1747 and
            // is registered under that block's path. Adding a reserve block therefore takes a
            // field in Blocks, a call in Blocks.registers and a matching line here.
            register("reserve_water", new class_1747(Blocks.reserveWater, new class_1792.class_1793()));
            register("reserve_lava", new class_1747(Blocks.reserveLava, new class_1792.class_1793()));

            register("reserve_door", new class_1747(Blocks.reserveDoor, new class_1792.class_1793()));
            register("reserve_door_acacia", new class_1747(Blocks.reserveDoorAcacia, new class_1792.class_1793()));
            register("reserve_door_birch", new class_1747(Blocks.reserveDoorBirch, new class_1792.class_1793()));
            register("reserve_door_dark_oak", new class_1747(Blocks.reserveDoorDarkOak, new class_1792.class_1793()));
            register("reserve_door_iron", new class_1747(Blocks.reserveDoorIron, new class_1792.class_1793()));
            register("reserve_door_jungle", new class_1747(Blocks.reserveDoorJungle, new class_1792.class_1793()));
            register("reserve_door_spruce", new class_1747(Blocks.reserveDoorSpruce, new class_1792.class_1793()));

            register("reserve_fence", new class_1747(Blocks.reserveFence, new class_1792.class_1793()));
            register("reserve_fence_corner", new class_1747(Blocks.reserveFenceCorner, new class_1792.class_1793()));
            register("reserve_fence_center", new class_1747(Blocks.reserveFenceCenter, new class_1792.class_1793()));
            register("reserve_fence_side", new class_1747(Blocks.reserveFenceSide, new class_1792.class_1793()));

            register("reserve_fence_acacia", new class_1747(Blocks.reserveFenceAcacia, new class_1792.class_1793()));
            register("reserve_fence_corner_acacia", new class_1747(Blocks.reserveFenceCornerAcacia, new class_1792.class_1793()));
            register("reserve_fence_center_acacia", new class_1747(Blocks.reserveFenceCenterAcacia, new class_1792.class_1793()));
            register("reserve_fence_side_acacia", new class_1747(Blocks.reserveFenceSideAcacia, new class_1792.class_1793()));

            register("reserve_fence_birch", new class_1747(Blocks.reserveFenceBirch, new class_1792.class_1793()));
            register("reserve_fence_corner_birch", new class_1747(Blocks.reserveFenceCornerBirch, new class_1792.class_1793()));
            register("reserve_fence_center_birch", new class_1747(Blocks.reserveFenceCenterBirch, new class_1792.class_1793()));
            register("reserve_fence_side_birch", new class_1747(Blocks.reserveFenceSideBirch, new class_1792.class_1793()));

            register("reserve_fence_dark_oak", new class_1747(Blocks.reserveFenceDarkOak, new class_1792.class_1793()));
            register("reserve_fence_corner_dark_oak", new class_1747(Blocks.reserveFenceCornerDarkOak, new class_1792.class_1793()));
            register("reserve_fence_center_dark_oak", new class_1747(Blocks.reserveFenceCenterDarkOak, new class_1792.class_1793()));
            register("reserve_fence_side_dark_oak", new class_1747(Blocks.reserveFenceSideDarkOak, new class_1792.class_1793()));

            register("reserve_fence_jungle", new class_1747(Blocks.reserveFenceJungle, new class_1792.class_1793()));
            register("reserve_fence_corner_jungle", new class_1747(Blocks.reserveFenceCornerJungle, new class_1792.class_1793()));
            register("reserve_fence_center_jungle", new class_1747(Blocks.reserveFenceCenterJungle, new class_1792.class_1793()));
            register("reserve_fence_side_jungle", new class_1747(Blocks.reserveFenceSideJungle, new class_1792.class_1793()));

            register("reserve_fence_spruce", new class_1747(Blocks.reserveFenceSpruce, new class_1792.class_1793()));
            register("reserve_fence_corner_spruce", new class_1747(Blocks.reserveFenceCornerSpruce, new class_1792.class_1793()));
            register("reserve_fence_center_spruce", new class_1747(Blocks.reserveFenceCenterSpruce, new class_1792.class_1793()));
            register("reserve_fence_side_spruce", new class_1747(Blocks.reserveFenceSideSpruce, new class_1792.class_1793()));

            register("reserve_acacia_sapling", new class_1747(Blocks.reserveAcaciaSapling, new class_1792.class_1793()));
            register("reserve_birch_sapling", new class_1747(Blocks.reserveBirchSapling, new class_1792.class_1793()));
            register("reserve_dark_oak_sapling", new class_1747(Blocks.reserveDarkOakSapling, new class_1792.class_1793()));
            register("reserve_jungle_sapling", new class_1747(Blocks.reserveJungleSapling, new class_1792.class_1793()));
            register("reserve_oak_sapling", new class_1747(Blocks.reserveOakSapling, new class_1792.class_1793()));
            register("reserve_spruce_sapling", new class_1747(Blocks.reserveSpruceSapling, new class_1792.class_1793()));

            register("reserve_allium", new class_1747(Blocks.reserveAllium, new class_1792.class_1793()));
            register("reserve_blue_orchid", new class_1747(Blocks.reserveBlueOrchid, new class_1792.class_1793()));
            register("reserve_brown_mushroom", new class_1747(Blocks.reserveBrownMushroom, new class_1792.class_1793()));
            register("reserve_dandelion", new class_1747(Blocks.reserveDandelion, new class_1792.class_1793()));
            register("reserve_dead_bush", new class_1747(Blocks.reserveDeadBush, new class_1792.class_1793()));
            register("reserve_fern", new class_1747(Blocks.reserveFern, new class_1792.class_1793()));
            register("reserve_houstonia", new class_1747(Blocks.reserveHoustonia, new class_1792.class_1793()));
            register("reserve_ladder", new class_1747(Blocks.reserveLadder, new class_1792.class_1793()));
            register("reserve_orange_tulip", new class_1747(Blocks.reserveOrangeTulip, new class_1792.class_1793()));
            register("reserve_oxeye_daisy", new class_1747(Blocks.reserveOxeyeDaisy, new class_1792.class_1793()));
            register("reserve_poppy", new class_1747(Blocks.reservePoppy, new class_1792.class_1793()));
            register("reserve_red_mushroom", new class_1747(Blocks.reserveRedMushroom, new class_1792.class_1793()));
            register("reserve_red_tulip", new class_1747(Blocks.reserveRedTulip, new class_1792.class_1793()));
            register("reserve_tall_grass", new class_1747(Blocks.reserveTallGrass, new class_1792.class_1793()));
            register("reserve_torch_wall", new class_1747(Blocks.reserveTorchWall, new class_1792.class_1793()));
            register("reserve_torch", new class_1747(Blocks.reserveTorch, new class_1792.class_1793()));
            register("reserve_vine", new class_1747(Blocks.reserveVine, new class_1792.class_1793()));
            register("reserve_waterlily", new class_1747(Blocks.reserveWaterlily, new class_1792.class_1793()));
            register("reserve_web", new class_1747(Blocks.reserveWeb, new class_1792.class_1793()));
            register("reserve_white_tulip", new class_1747(Blocks.reserveWhiteTulip, new class_1792.class_1793()));
            register("reserve_pink_tulip", new class_1747(Blocks.reservePinkTulip, new class_1792.class_1793()));

            // The 68 pane items follow the pane blocks in the same colour order, each colour again
            // in bare, center, corner, side order.
            register("reserve_black_stained_glass_pane", new class_1747(Blocks.reserveBlackStainedGlassPane, new class_1792.class_1793()));
            register("reserve_black_stained_glass_pane_center", new class_1747(Blocks.reserveBlackStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_black_stained_glass_pane_corner", new class_1747(Blocks.reserveBlackStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_black_stained_glass_pane_side", new class_1747(Blocks.reserveBlackStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_blue_stained_glass_pane", new class_1747(Blocks.reserveBlueStainedGlassPane, new class_1792.class_1793()));
            register("reserve_blue_stained_glass_pane_center", new class_1747(Blocks.reserveBlueStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_blue_stained_glass_pane_corner", new class_1747(Blocks.reserveBlueStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_blue_stained_glass_pane_side", new class_1747(Blocks.reserveBlueStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_brown_stained_glass_pane", new class_1747(Blocks.reserveBrownStainedGlassPane, new class_1792.class_1793()));
            register("reserve_brown_stained_glass_pane_center", new class_1747(Blocks.reserveBrownStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_brown_stained_glass_pane_corner", new class_1747(Blocks.reserveBrownStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_brown_stained_glass_pane_side", new class_1747(Blocks.reserveBrownStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_cyan_stained_glass_pane", new class_1747(Blocks.reserveCyanStainedGlassPane, new class_1792.class_1793()));
            register("reserve_cyan_stained_glass_pane_center", new class_1747(Blocks.reserveCyanStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_cyan_stained_glass_pane_corner", new class_1747(Blocks.reserveCyanStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_cyan_stained_glass_pane_side", new class_1747(Blocks.reserveCyanStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_gray_stained_glass_pane", new class_1747(Blocks.reserveGrayStainedGlassPane, new class_1792.class_1793()));
            register("reserve_gray_stained_glass_pane_center", new class_1747(Blocks.reserveGrayStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_gray_stained_glass_pane_corner", new class_1747(Blocks.reserveGrayStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_gray_stained_glass_pane_side", new class_1747(Blocks.reserveGrayStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_green_stained_glass_pane", new class_1747(Blocks.reserveGreenStainedGlassPane, new class_1792.class_1793()));
            register("reserve_green_stained_glass_pane_center", new class_1747(Blocks.reserveGreenStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_green_stained_glass_pane_corner", new class_1747(Blocks.reserveGreenStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_green_stained_glass_pane_side", new class_1747(Blocks.reserveGreenStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_light_blue_stained_glass_pane", new class_1747(Blocks.reserveLightBlueStainedGlassPane, new class_1792.class_1793()));
            register("reserve_light_blue_stained_glass_pane_center", new class_1747(Blocks.reserveLightBlueStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_light_blue_stained_glass_pane_corner", new class_1747(Blocks.reserveLightBlueStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_light_blue_stained_glass_pane_side", new class_1747(Blocks.reserveLightBlueStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_lime_stained_glass_pane", new class_1747(Blocks.reserveLimeStainedGlassPane, new class_1792.class_1793()));
            register("reserve_lime_stained_glass_pane_center", new class_1747(Blocks.reserveLimeStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_lime_stained_glass_pane_corner", new class_1747(Blocks.reserveLimeStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_lime_stained_glass_pane_side", new class_1747(Blocks.reserveLimeStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_magenta_stained_glass_pane", new class_1747(Blocks.reserveMagentaStainedGlassPane, new class_1792.class_1793()));
            register("reserve_magenta_stained_glass_pane_center", new class_1747(Blocks.reserveMagentaStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_magenta_stained_glass_pane_corner", new class_1747(Blocks.reserveMagentaStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_magenta_stained_glass_pane_side", new class_1747(Blocks.reserveMagentaStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_orange_stained_glass_pane", new class_1747(Blocks.reserveOrangeStainedGlassPane, new class_1792.class_1793()));
            register("reserve_orange_stained_glass_pane_center", new class_1747(Blocks.reserveOrangeStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_orange_stained_glass_pane_corner", new class_1747(Blocks.reserveOrangeStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_orange_stained_glass_pane_side", new class_1747(Blocks.reserveOrangeStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_pink_stained_glass_pane", new class_1747(Blocks.reservePinkStainedGlassPane, new class_1792.class_1793()));
            register("reserve_pink_stained_glass_pane_center", new class_1747(Blocks.reservePinkStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_pink_stained_glass_pane_corner", new class_1747(Blocks.reservePinkStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_pink_stained_glass_pane_side", new class_1747(Blocks.reservePinkStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_purple_stained_glass_pane", new class_1747(Blocks.reservePurpleStainedGlassPane, new class_1792.class_1793()));
            register("reserve_purple_stained_glass_pane_center", new class_1747(Blocks.reservePurpleStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_purple_stained_glass_pane_corner", new class_1747(Blocks.reservePurpleStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_purple_stained_glass_pane_side", new class_1747(Blocks.reservePurpleStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_red_stained_glass_pane", new class_1747(Blocks.reserveRedStainedGlassPane, new class_1792.class_1793()));
            register("reserve_red_stained_glass_pane_center", new class_1747(Blocks.reserveRedStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_red_stained_glass_pane_corner", new class_1747(Blocks.reserveRedStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_red_stained_glass_pane_side", new class_1747(Blocks.reserveRedStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_silver_stained_glass_pane", new class_1747(Blocks.reserveSilverStainedGlassPane, new class_1792.class_1793()));
            register("reserve_silver_stained_glass_pane_center", new class_1747(Blocks.reserveSilverStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_silver_stained_glass_pane_corner", new class_1747(Blocks.reserveSilverStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_silver_stained_glass_pane_side", new class_1747(Blocks.reserveSilverStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_white_stained_glass_pane", new class_1747(Blocks.reserveWhiteStainedGlassPane, new class_1792.class_1793()));
            register("reserve_white_stained_glass_pane_center", new class_1747(Blocks.reserveWhiteStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_white_stained_glass_pane_corner", new class_1747(Blocks.reserveWhiteStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_white_stained_glass_pane_side", new class_1747(Blocks.reserveWhiteStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_yellow_stained_glass_pane", new class_1747(Blocks.reserveYellowStainedGlassPane, new class_1792.class_1793()));
            register("reserve_yellow_stained_glass_pane_center", new class_1747(Blocks.reserveYellowStainedGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_yellow_stained_glass_pane_corner", new class_1747(Blocks.reserveYellowStainedGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_yellow_stained_glass_pane_side", new class_1747(Blocks.reserveYellowStainedGlassPaneSide, new class_1792.class_1793()));

            register("reserve_glass_pane", new class_1747(Blocks.reserveGlassPane, new class_1792.class_1793()));
            register("reserve_glass_pane_center", new class_1747(Blocks.reserveGlassPaneCenter, new class_1792.class_1793()));
            register("reserve_glass_pane_corner", new class_1747(Blocks.reserveGlassPaneCorner, new class_1792.class_1793()));
            register("reserve_glass_pane_side", new class_1747(Blocks.reserveGlassPaneSide, new class_1792.class_1793()));

            register("reserve_fence_nether_brick", new class_1747(Blocks.reserveFenceNetherBrick, new class_1792.class_1793()));
            register("reserve_fence_corner_nether_brick", new class_1747(Blocks.reserveFenceCornerNetherBrick, new class_1792.class_1793()));
            register("reserve_fence_center_nether_brick", new class_1747(Blocks.reserveFenceCenterNetherBrick, new class_1792.class_1793()));
            register("reserve_fence_side_nether_brick", new class_1747(Blocks.reserveFenceSideNetherBrick, new class_1792.class_1793()));

            // Both wall sets register all six variants, including _x and _y, mirroring the six
            // wall fields of each set in Blocks.
            register("reserve_cobblestone_wall", new class_1747(Blocks.reserveCobblestoneWall, new class_1792.class_1793()));
            register("reserve_cobblestone_wall_center", new class_1747(Blocks.reserveCobblestoneWallCenter, new class_1792.class_1793()));
            register("reserve_cobblestone_wall_corner", new class_1747(Blocks.reserveCobblestoneWallCorner, new class_1792.class_1793()));
            register("reserve_cobblestone_wall_side", new class_1747(Blocks.reserveCobblestoneWallSide, new class_1792.class_1793()));
            register("reserve_cobblestone_wall_x", new class_1747(Blocks.reserveCobblestoneWallX, new class_1792.class_1793()));
            register("reserve_cobblestone_wall_y", new class_1747(Blocks.reserveCobblestoneWallY, new class_1792.class_1793()));

            register("reserve_mossy_cobblestone_wall", new class_1747(Blocks.reserveMossyCobblestoneWall, new class_1792.class_1793()));
            register("reserve_mossy_cobblestone_wall_center", new class_1747(Blocks.reserveMossyCobblestoneWallCenter, new class_1792.class_1793()));
            register("reserve_mossy_cobblestone_wall_corner", new class_1747(Blocks.reserveMossyCobblestoneWallCorner, new class_1792.class_1793()));
            register("reserve_mossy_cobblestone_wall_side", new class_1747(Blocks.reserveMossyCobblestoneWallSide, new class_1792.class_1793()));
            register("reserve_mossy_cobblestone_wall_x", new class_1747(Blocks.reserveMossyCobblestoneWallX, new class_1792.class_1793()));
            register("reserve_mossy_cobblestone_wall_y", new class_1747(Blocks.reserveMossyCobblestoneWallY, new class_1792.class_1793()));

            register("reserve_iron_bars", new class_1747(Blocks.reserveIronBars, new class_1792.class_1793()));
            register("reserve_iron_bars_center", new class_1747(Blocks.reserveIronBarsCenter, new class_1792.class_1793()));
            register("reserve_iron_bars_corner", new class_1747(Blocks.reserveIronBarsCorner, new class_1792.class_1793()));
            register("reserve_iron_bars_side", new class_1747(Blocks.reserveIronBarsSide, new class_1792.class_1793()));

            register("reserve_double_fern", new class_1747(Blocks.reserveDoubleFern, new class_1792.class_1793()));
            register("reserve_double_grass", new class_1747(Blocks.reserveDoubleGrass, new class_1792.class_1793()));
            register("reserve_double_paeonia", new class_1747(Blocks.reserveDoublePaeonia, new class_1792.class_1793()));
            register("reserve_double_rose", new class_1747(Blocks.reserveDoubleRose, new class_1792.class_1793()));
            register("reserve_double_syringa", new class_1747(Blocks.reserveDoubleSyringa, new class_1792.class_1793()));

            register("reserve_flower_pot", new class_1747(Blocks.reserveFlowerPot, new class_1792.class_1793()));
            register("reserve_flower_pot_rose", new class_1747(Blocks.reserveFlowerPotRose, new class_1792.class_1793()));
            register("reserve_flower_pot_orchid", new class_1747(Blocks.reserveFlowerPotOrchid, new class_1792.class_1793()));
            register("reserve_flower_pot_allium", new class_1747(Blocks.reserveFlowerPotAllium, new class_1792.class_1793()));
            register("reserve_flower_pot_houstonia", new class_1747(Blocks.reserveFlowerPotHoustonia, new class_1792.class_1793()));
            register("reserve_flower_pot_tulip_red", new class_1747(Blocks.reserveFlowerPotTulipRed, new class_1792.class_1793()));
            register("reserve_flower_pot_tulip_orange", new class_1747(Blocks.reserveFlowerPotTulipOrange, new class_1792.class_1793()));
            register("reserve_flower_pot_tulip_white", new class_1747(Blocks.reserveFlowerPotTulipWhite, new class_1792.class_1793()));
            register("reserve_flower_pot_tulip_pink", new class_1747(Blocks.reserveFlowerPotTulipPink, new class_1792.class_1793()));
            register("reserve_flower_pot_daisy", new class_1747(Blocks.reserveFlowerPotDaisy, new class_1792.class_1793()));
            register("reserve_flower_pot_dandelion", new class_1747(Blocks.reserveFlowerPotDandelion, new class_1792.class_1793()));
            register("reserve_flower_pot_oak", new class_1747(Blocks.reserveFlowerPotOak, new class_1792.class_1793()));
            register("reserve_flower_pot_spruce", new class_1747(Blocks.reserveFlowerPotSpruce, new class_1792.class_1793()));
            register("reserve_flower_pot_birch", new class_1747(Blocks.reserveFlowerPotBirch, new class_1792.class_1793()));
            register("reserve_flower_pot_jungle", new class_1747(Blocks.reserveFlowerPotJungle, new class_1792.class_1793()));
            register("reserve_flower_pot_acacia", new class_1747(Blocks.reserveFlowerPotAcacia, new class_1792.class_1793()));
            register("reserve_flower_pot_dark_oak", new class_1747(Blocks.reserveFlowerPotDarkOak, new class_1792.class_1793()));
            register("reserve_flower_pot_mushroom_red", new class_1747(Blocks.reserveFlowerPotMushroomRed, new class_1792.class_1793()));
            register("reserve_flower_pot_mushroom_brown", new class_1747(Blocks.reserveFlowerPotMushroomBrown, new class_1792.class_1793()));
            register("reserve_flower_pot_dead_bush", new class_1747(Blocks.reserveFlowerPotDeadBush, new class_1792.class_1793()));
            register("reserve_flower_pot_fern", new class_1747(Blocks.reserveFlowerPotFern, new class_1792.class_1793()));
            register("reserve_flower_pot_cactus", new class_1747(Blocks.reserveFlowerPotCactus, new class_1792.class_1793()));

            register("reserve_sunflower", new class_1747(Blocks.reserveSunFlower, new class_1792.class_1793()));
            register("reserve_hopper", new class_1747(Blocks.reserveHopper, new class_1792.class_1793()));
            register("reserve_lever", new class_1747(Blocks.reserveLever, new class_1792.class_1793()));
            register("reserve_redstone_torch_wall", new class_1747(Blocks.reserveRedstoneTorchWall, new class_1792.class_1793()));
            register("reserve_redstone_torch", new class_1747(Blocks.reserveRedstoneTorch, new class_1792.class_1793()));
            register("reserve_stone_button", new class_1747(Blocks.reserveStoneButton, new class_1792.class_1793()));
            register("reserve_tripwire_hook", new class_1747(Blocks.reserveTripwireHook, new class_1792.class_1793()));
            register("reserve_wooden_button", new class_1747(Blocks.reserveWoodenButton, new class_1792.class_1793()));

            register("reserve_acacia_fence_gate_open", new class_1747(Blocks.reserveAcaciaFenceGateOpen, new class_1792.class_1793()));
            register("reserve_birch_fence_gate_open", new class_1747(Blocks.reserveBirchFenceGateOpen, new class_1792.class_1793()));
            register("reserve_dark_oak_fence_gate_open", new class_1747(Blocks.reserveDarkOakFenceGateOpen, new class_1792.class_1793()));
            register("reserve_jungle_fence_gate_open", new class_1747(Blocks.reserveJungleFenceGateOpen, new class_1792.class_1793()));
            register("reserve_oak_fence_gate_open", new class_1747(Blocks.reserveOakFenceGateOpen, new class_1792.class_1793()));
            register("reserve_spruce_fence_gate_open", new class_1747(Blocks.reserveSpruceFenceGateOpen, new class_1792.class_1793()));

            register("reserve_redstone_wire", new class_1747(Blocks.reserveRedstoneWire, new class_1792.class_1793()));
            register("reserve_redstone_wire_center", new class_1747(Blocks.reserveRedstoneWireCenter, new class_1792.class_1793()));
            register("reserve_redstone_wire_corner", new class_1747(Blocks.reserveRedstoneWireCorner, new class_1792.class_1793()));
            register("reserve_redstone_wire_side", new class_1747(Blocks.reserveRedstoneWireSide, new class_1792.class_1793()));

            register("reserve_comparator_lit", new class_1747(Blocks.reserveComparatorLit, new class_1792.class_1793()));
            register("reserve_repeater_on_1tick", new class_1747(Blocks.reserveRepeaterOn1Tick, new class_1792.class_1793()));

            register("reserve_activator_rail_flat", new class_1747(Blocks.reserveActivatorRailFlat, new class_1792.class_1793()));
            register("reserve_activator_rail_raised_ne", new class_1747(Blocks.reserveActivatorRailRaisedNe, new class_1792.class_1793()));
            register("reserve_detector_rail_flat", new class_1747(Blocks.reserveDetectorRailFlat, new class_1792.class_1793()));
            register("reserve_detector_rail_raised_ne", new class_1747(Blocks.reserveDetectorRailRaisedNe, new class_1792.class_1793()));
            register("reserve_golden_rail_flat", new class_1747(Blocks.reserveGoldenRailFlat, new class_1792.class_1793()));
            register("reserve_golden_rail_raised_ne", new class_1747(Blocks.reserveGoldenRailRaisedNe, new class_1792.class_1793()));
            register("reserve_rail_curved", new class_1747(Blocks.reserveRailCurved, new class_1792.class_1793()));
            register("reserve_rail_flat", new class_1747(Blocks.reserveRailFlat, new class_1792.class_1793()));
            register("reserve_rail_raised_ne", new class_1747(Blocks.reserveRailRaisedNe, new class_1792.class_1793()));

            register("reserve_brewing_stand", new class_1747(Blocks.reserveBrewingStand, new class_1792.class_1793()));
            register("reserve_cauldron_empty", new class_1747(Blocks.reserveCauldronEmpty, new class_1792.class_1793()));

            register("reserve_door_crimson", new class_1747(Blocks.reserveDoorCrimson, new class_1792.class_1793()));
            register("reserve_door_warped", new class_1747(Blocks.reserveDoorWarped, new class_1792.class_1793()));

            register("reserve_fence_crimson", new class_1747(Blocks.reserveFenceCrimson, new class_1792.class_1793()));
            register("reserve_fence_corner_crimson", new class_1747(Blocks.reserveFenceCornerCrimson, new class_1792.class_1793()));
            register("reserve_fence_center_crimson", new class_1747(Blocks.reserveFenceCenterCrimson, new class_1792.class_1793()));
            register("reserve_fence_side_crimson", new class_1747(Blocks.reserveFenceSideCrimson, new class_1792.class_1793()));

            register("reserve_fence_warped", new class_1747(Blocks.reserveFenceWarped, new class_1792.class_1793()));
            register("reserve_fence_corner_warped", new class_1747(Blocks.reserveFenceCornerWarped, new class_1792.class_1793()));
            register("reserve_fence_center_warped", new class_1747(Blocks.reserveFenceCenterWarped, new class_1792.class_1793()));
            register("reserve_fence_side_warped", new class_1747(Blocks.reserveFenceSideWarped, new class_1792.class_1793()));

            register("reserve_bamboo_sapling", new class_1747(Blocks.reserveBamboSapling, new class_1792.class_1793()));
            register("reserve_bamboo", new class_1747(Blocks.reserveBambo, new class_1792.class_1793()));
            register("reserve_sugar_cane", new class_1747(Blocks.reserveSugarCane, new class_1792.class_1793()));
            register("reserve_wheat", new class_1747(Blocks.reserveWheat, new class_1792.class_1793()));

            register("reserve_cornflower", new class_1747(Blocks.reserveCornFlower, new class_1792.class_1793()));
            register("reserve_lily_of_the_valley", new class_1747(Blocks.reserveLilyOfTheValley, new class_1792.class_1793()));
            register("reserve_wither_rose", new class_1747(Blocks.reserveWitherRose, new class_1792.class_1793()));

            register("reserve_crimson_fungus", new class_1747(Blocks.reserveCrimsonFungus, new class_1792.class_1793()));
            register("reserve_warped_fungus", new class_1747(Blocks.reserveWarpedFungus, new class_1792.class_1793()));

            register("reserve_seagrass", new class_1747(Blocks.reserveSeaGrass, new class_1792.class_1793()));
            register("reserve_sea_pickle", new class_1747(Blocks.reserveSeaPickle, new class_1792.class_1793()));

            register("reserve_crimson_root", new class_1747(Blocks.reserveCrimsonRoot, new class_1792.class_1793()));
            register("reserve_warped_root", new class_1747(Blocks.reserveWarpedRoot, new class_1792.class_1793()));
            register("reserve_nether_sprout", new class_1747(Blocks.reserveNetherSprout, new class_1792.class_1793()));

            register("reserve_tube_coral", new class_1747(Blocks.reserveTubeCoral, new class_1792.class_1793()));
            register("reserve_brain_coral", new class_1747(Blocks.reserveBrainCoral, new class_1792.class_1793()));
            register("reserve_bubble_coral", new class_1747(Blocks.reserveBubbleCoral, new class_1792.class_1793()));
            register("reserve_fire_coral", new class_1747(Blocks.reserveFireCoral, new class_1792.class_1793()));
            register("reserve_horn_coral", new class_1747(Blocks.reserveHornCoral, new class_1792.class_1793()));

            register("reserve_dead_brain_coral", new class_1747(Blocks.reserveDeadBrainCoral, new class_1792.class_1793()));
            register("reserve_dead_bubble_coral", new class_1747(Blocks.reserveDeadBubbleCoral, new class_1792.class_1793()));
            register("reserve_dead_fire_coral", new class_1747(Blocks.reserveDeadFireCoral, new class_1792.class_1793()));
            register("reserve_dead_horn_coral", new class_1747(Blocks.reserveDeadHornCoral, new class_1792.class_1793()));
            register("reserve_dead_tube_coral", new class_1747(Blocks.reserveDeadTubeCoral, new class_1792.class_1793()));

            register("reserve_tube_coral_fan", new class_1747(Blocks.reserveTubeCoralFan, new class_1792.class_1793()));
            register("reserve_brain_coral_fan", new class_1747(Blocks.reserveBrainCoralFan, new class_1792.class_1793()));
            register("reserve_bubble_coral_fan", new class_1747(Blocks.reserveBubbleCoralFan, new class_1792.class_1793()));
            register("reserve_fire_coral_fan", new class_1747(Blocks.reserveFireCoralFan, new class_1792.class_1793()));
            register("reserve_horn_coral_fan", new class_1747(Blocks.reserveHornCoralFan, new class_1792.class_1793()));

            register("reserve_dead_tube_coral_fan", new class_1747(Blocks.reserveDeadTubeCoralFan, new class_1792.class_1793()));
            register("reserve_dead_brain_coral_fan", new class_1747(Blocks.reserveDeadBrainCoralFan, new class_1792.class_1793()));
            register("reserve_dead_bubble_coral_fan", new class_1747(Blocks.reserveDeadBubbleCoralFan, new class_1792.class_1793()));
            register("reserve_dead_fire_coral_fan", new class_1747(Blocks.reserveDeadFireCoralFan, new class_1792.class_1793()));
            register("reserve_dead_horn_coral_fan", new class_1747(Blocks.reserveDeadHornCoralFan, new class_1792.class_1793()));

            register("reserve_weeping_vines", new class_1747(Blocks.reserveWeepingVine, new class_1792.class_1793()));
            register("reserve_twisting_vines", new class_1747(Blocks.reserveTwistingVines, new class_1792.class_1793()));
            register("reserve_weeping_vines_plant", new class_1747(Blocks.reserveWeepingVinePlant, new class_1792.class_1793()));
            register("reserve_twisting_vines_plant", new class_1747(Blocks.reserveTwistingVinesPlant, new class_1792.class_1793()));

            register("reserve_acacia_button", new class_1747(Blocks.reserveAcaciaButton, new class_1792.class_1793()));
            register("reserve_birch_button", new class_1747(Blocks.reserveBirchButton, new class_1792.class_1793()));
            register("reserve_dark_oak_button", new class_1747(Blocks.reserveDarkOakButton, new class_1792.class_1793()));
            register("reserve_jungle_button", new class_1747(Blocks.reserveJungleButton, new class_1792.class_1793()));
            register("reserve_spruce_button", new class_1747(Blocks.reserveSpruceButton, new class_1792.class_1793()));
            register("reserve_crimson_button", new class_1747(Blocks.reserveCrimsonButton, new class_1792.class_1793()));
            register("reserve_warped_button", new class_1747(Blocks.reserveWarpedButton, new class_1792.class_1793()));
            register("reserve_polished_blackstone_button", new class_1747(Blocks.reservePolishedBlackstoneButton, new class_1792.class_1793()));

            register("reserve_crimson_fence_gate_open", new class_1747(Blocks.reserveCrimsonFenceGateOpen, new class_1792.class_1793()));
            register("reserve_warped_fence_gate_open", new class_1747(Blocks.reserveWarpedFenceGateOpen, new class_1792.class_1793()));

            register("reserve_bell_floor", new class_1747(Blocks.reserveBellFloor, new class_1792.class_1793()));
            register("reserve_bell_between_walls", new class_1747(Blocks.reserveBellBetweenWalls, new class_1792.class_1793()));
            register("reserve_bell_wall", new class_1747(Blocks.reserveBellWall, new class_1792.class_1793()));
            register("reserve_bell_ceiling", new class_1747(Blocks.reserveBellCeiling, new class_1792.class_1793()));

            // The lantern and soul lantern each have a standing name and a "_hanging" name.
            register("reserve_lantern", new class_1747(Blocks.reserveLantern, new class_1792.class_1793()));
            register("reserve_lantern_hanging", new class_1747(Blocks.reserveLanternHanging, new class_1792.class_1793()));

            register("reserve_soul_lantern", new class_1747(Blocks.reserveSoulLantern, new class_1792.class_1793()));
            register("reserve_soul_lantern_hanging", new class_1747(Blocks.reserveSoulLanternHanging, new class_1792.class_1793()));

            register("reserve_campfire_off", new class_1747(Blocks.reserveCampfireOff, new class_1792.class_1793()));
            register("reserve_campfire", new class_1747(Blocks.reserveCampfire, new class_1792.class_1793()));
            register("reserve_soul_campfire", new class_1747(Blocks.reserveSoulCampfire, new class_1792.class_1793()));

            register("reserve_soul_torch", new class_1747(Blocks.reserveSoulTorch, new class_1792.class_1793()));
            register("reserve_soul_torch_wall", new class_1747(Blocks.reserveSoulTorchWall, new class_1792.class_1793()));

            register("reserve_chain", new class_1747(Blocks.reserveChain, new class_1792.class_1793()));

            register("reserve_flower_pot_cornflower", new class_1747(Blocks.reserveFlowerPotCornflower, new class_1792.class_1793()));
            register("reserve_flower_pot_lily_of_the_valley", new class_1747(Blocks.reserveFlowerPotLilyOfTheValley, new class_1792.class_1793()));
            register("reserve_flower_pot_wither_rose", new class_1747(Blocks.reserveFlowerPotWitherRose, new class_1792.class_1793()));

            register("reserve_flower_pot_crimson_fungus", new class_1747(Blocks.reserveFlowerPotCrimsonFungus, new class_1792.class_1793()));
            register("reserve_flower_pot_warped_fungus", new class_1747(Blocks.reserveFlowerPotWarpedFungus, new class_1792.class_1793()));

            register("reserve_flower_pot_crimson_roots", new class_1747(Blocks.reserveFlowerPotCrimsonRoots, new class_1792.class_1793()));
            register("reserve_flower_pot_warped_roots", new class_1747(Blocks.reserveFlowerPotWarpedRoots, new class_1792.class_1793()));

            // This is the last item, matching the last block field. A new reserve entry appended
            // at the end of Blocks pairs with a new line after this one.
            register("reserve_flower_pot_bamboo", new class_1747(Blocks.reserveFlowerPotBamboo, new class_1792.class_1793()));
        }
    }

    /**
     * Implements class_2343; its method_10123 gives each placed blockdm a fresh TileEntity.dm. Use
     * handling in method_9534 splits on world.field_9236 into the container-opening path and the
     * BitChip loading path.
     */
    static class BlockDM extends class_2248 implements class_2343 {
        public BlockDM(){
            // Same settings chain as most reserve entries:
            // method_9637(class_3614.field_15942).method_22488(), without method_9634().
            super(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
        }

        @Override
        public class_2586 method_10123(class_1922 world) {
            // Each placed block gets its own TileEntity.dm, the type the use handler checks for.
            return new TileEntity.dm();
        }

        /**
         * Returns class_1269.field_5812 on every path. When field_9236 is false it opens the
         * tile's container unless a BitChip is the item of the stack from method_6047. When
         * field_9236 is true it loads that BitChip's saved floors and sends this block's position;
         * any other click does nothing.
         */
        @Override
        public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 playerIn, class_1268 hand, class_3965 result) {
            // Branch for field_9236 false. Holding a BitChip over a dm tile does nothing here, so
            // that click only does work in the field_9236-true branch below.
            if (!worldIn.field_9236) {
                if (playerIn.method_6047().method_7909() instanceof BitChip && worldIn.method_8321(pos) instanceof TileEntity.dm){

                }else {
                    // The tile is cast before any type test, so this branch expects the block at
                    // pos to carry a TileEntity.dm. BlockDM.method_10123 is what supplies one.
                    TileEntity.dm dmTile = (TileEntity.dm) worldIn.method_8321(pos);
                    // Every opening resets the tile's slot Y to 0 before the container is shown.
                    if (dmTile instanceof TileEntity.dm) dmTile.setSlotY(0);
                    // method_17355 receives the tile object itself rather than a copy.
                    // dm.method_5465 then builds the container from it, after slot Y has been set
                    // to 0 just above.
                    if (dmTile instanceof class_3908)
                        playerIn.method_17355(dmTile);
                }
            }else {
                // Loading runs only when the held item is a BitChip and the clicked block carries
                // a dm tile. Every other click in this branch falls through to the return.
                if (playerIn.method_6047().method_7909() instanceof BitChip && worldIn.method_8321(pos) instanceof TileEntity.dm){
                    // The cast yields the single registered BitChip object. getNBT then overwrites
                    // that object's rotate list and floor lists with the held stack's data.
                    BitChip bitchip = (BitChip) playerIn.method_6047().method_7909();
                    // getNBT runs before the packet is built. It also attaches an empty tag to a
                    // held stack that had none.
                    bitchip.getNBT(playerIn.method_6047());
                    // The packet carries this block's x, y and z plus a true flag.
                    Network.sendToServer(new Network.Server.PacketSendGenServer(pos.method_10263(),pos.method_10264(),pos.method_10260(), true));
                    // The chat line is sent whenever this branch runs, because getNBT returns
                    // nothing that could report an empty or missing save.
                    playerIn.method_9203(new class_2585("Loading Blocks Success.").method_27692(class_124.field_1060), playerIn.method_5667());
                }
            }
            // The same value is returned for both sides and for both no-op paths.
            return class_1269.field_5812;
        }
    }

    /**
     * Keeps 16 floor lists of 256 stacks and a 4096-entry rotate list on the item object itself.
     * getNBT copies a stack's tag into them, method_7884 writes scan results into them, and setNBT
     * copies them back into a stack. As instance fields of the registered item, they hold the most
     * recent load or scan, whichever stack that came from.
     */
    static class BitChip extends class_1792 {
        /**
         * Starts empty and is grown to exactly 4096 entries by the constructor. getRotate and
         * setRotate need an index from 0 to 4095. addRotate after construction inserts rather than
         * replaces, which shifts every later index up by one.
         */
        private List<Integer> rotate = new ArrayList<>();
        /**
         * Floors 0 to 15, each a class_2371 of 256 slots filled with class_1799.field_8037.
         * Arrays.asList returns a fixed-size list, so a floor can be replaced with set but never
         * added or removed. Floor i is saved under the key iItems<i>.
         */
        protected final List<class_2371<class_1799>> chestContents = Arrays.asList(class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
                class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
                class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
                class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
                class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037), class_2371.method_10213(256, class_1799.field_8037),
                class_2371.method_10213(256, class_1799.field_8037));

        /**
         * Maps a block found in the world to the item a scan records for it. Blocks missing here
         * are recorded as their own method_8389() item, and the map cannot be changed once the
         * static block has run.
         */
        public static final Map<class_2248, class_1792> blockItems;

        /**
         * Runs once, when BitChip is first initialised. Keys not listed here fall through to the
         * unmapped branch in method_7884.
         */
        static
        {
            // Filled in a plain HashMap and wrapped at the end, so every put has to happen inside
            // this block.
            Map<class_2248,class_1792> temp = new HashMap<>();
            // The first eleven entries map to a class_1802 item named directly rather than to the
            // key block's own item.
            temp.put(class_2246.field_10382,class_1802.field_8705);
            temp.put(class_2246.field_10164,class_1802.field_8187);
            temp.put(class_2246.field_10149,class_1802.field_8691);
            temp.put(class_2246.field_10232,class_1802.field_8758);
            temp.put(class_2246.field_10352,class_1802.field_8438);
            temp.put(class_2246.field_10403,class_1802.field_8517);
            temp.put(class_2246.field_9973,class_1802.field_8594);
            temp.put(class_2246.field_10627,class_1802.field_8199);
            temp.put(class_2246.field_10521,class_1802.field_8165);
            temp.put(class_2246.field_22102,class_1802.field_22010);
            temp.put(class_2246.field_22103,class_1802.field_22009);
            // An entry mapping a block to its own method_8389() records the same item the unmapped
            // branch would. Membership still matters: only mapped blocks pass through the
            // class_2323, class_2320 and half checks in method_7884, while unmapped blocks are
            // stored for every cell they occupy.
            temp.put(class_2246.field_10620,class_2246.field_10620.method_8389());
            temp.put(class_2246.field_10144,class_2246.field_10144.method_8389());
            temp.put(class_2246.field_10299,class_2246.field_10299.method_8389());
            temp.put(class_2246.field_10132,class_2246.field_10132.method_8389());
            temp.put(class_2246.field_10319,class_2246.field_10319.method_8389());
            temp.put(class_2246.field_10020,class_2246.field_10020.method_8389());
            temp.put(class_2246.field_22132,class_2246.field_22132.method_8389());
            temp.put(class_2246.field_22133,class_2246.field_22133.method_8389());
            temp.put(class_2246.field_10385,class_2246.field_10385.method_8389());
            temp.put(class_2246.field_10575,class_2246.field_10575.method_8389());
            temp.put(class_2246.field_10160,class_2246.field_10160.method_8389());
            temp.put(class_2246.field_10276,class_2246.field_10276.method_8389());
            temp.put(class_2246.field_10394,class_2246.field_10394.method_8389());
            temp.put(class_2246.field_10217,class_2246.field_10217.method_8389());
            temp.put(class_2246.field_10108,class_2246.field_10108.method_8389());
            // field_10424 and field_10293 map to class_1802 items instead of their own item form.
            temp.put(class_2246.field_10424,class_1802.field_17531);
            temp.put(class_2246.field_10293,class_1802.field_8317);
            temp.put(class_2246.field_10182,class_2246.field_10182.method_8389());
            temp.put(class_2246.field_10449,class_2246.field_10449.method_8389());
            temp.put(class_2246.field_10086,class_2246.field_10086.method_8389());
            temp.put(class_2246.field_10226,class_2246.field_10226.method_8389());
            temp.put(class_2246.field_10573,class_2246.field_10573.method_8389());
            temp.put(class_2246.field_10270,class_2246.field_10270.method_8389());
            temp.put(class_2246.field_10048,class_2246.field_10048.method_8389());
            temp.put(class_2246.field_10156,class_2246.field_10156.method_8389());
            temp.put(class_2246.field_10315,class_2246.field_10315.method_8389());
            temp.put(class_2246.field_10554,class_2246.field_10554.method_8389());
            temp.put(class_2246.field_9995,class_2246.field_9995.method_8389());
            temp.put(class_2246.field_10548,class_2246.field_10548.method_8389());
            temp.put(class_2246.field_10606,class_2246.field_10606.method_8389());
            temp.put(class_2246.field_10251,class_2246.field_10251.method_8389());
            temp.put(class_2246.field_10559,class_2246.field_10559.method_8389());
            temp.put(class_2246.field_22121,class_2246.field_22121.method_8389());
            temp.put(class_2246.field_22114,class_2246.field_22114.method_8389());
            temp.put(class_2246.field_10343,class_2246.field_10343.method_8389());
            temp.put(class_2246.field_10214,class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10428,class_2246.field_10428.method_8389());
            temp.put(class_2246.field_10336,class_2246.field_10336.method_8389());
            temp.put(class_2246.field_9983,class_2246.field_9983.method_8389());
            temp.put(class_2246.field_10597,class_2246.field_10597.method_8389());
            temp.put(class_2246.field_10588,class_2246.field_10588.method_8389());
            temp.put(class_2246.field_10285,class_2246.field_10285.method_8389());
            temp.put(class_2246.field_10070,class_2246.field_10070.method_8389());
            temp.put(class_2246.field_9982,class_2246.field_9982.method_8389());
            temp.put(class_2246.field_10163,class_2246.field_10163.method_8389());
            temp.put(class_2246.field_10355,class_2246.field_10355.method_8389());
            temp.put(class_2246.field_10077,class_2246.field_10077.method_8389());
            temp.put(class_2246.field_10419,class_2246.field_10419.method_8389());
            temp.put(class_2246.field_10193,class_2246.field_10193.method_8389());
            temp.put(class_2246.field_10129,class_2246.field_10129.method_8389());
            temp.put(class_2246.field_10305,class_2246.field_10305.method_8389());
            temp.put(class_2246.field_10469,class_2246.field_10469.method_8389());
            temp.put(class_2246.field_10496,class_2246.field_10496.method_8389());
            temp.put(class_2246.field_10565,class_2246.field_10565.method_8389());
            temp.put(class_2246.field_10152,class_2246.field_10152.method_8389());
            temp.put(class_2246.field_10118,class_2246.field_10118.method_8389());
            temp.put(class_2246.field_9991,class_2246.field_9991.method_8389());
            temp.put(class_2246.field_10578,class_2246.field_10578.method_8389());
            temp.put(class_2246.field_10364,class_2246.field_10364.method_8389());
            temp.put(class_2246.field_10625,class_2246.field_10625.method_8389());
            temp.put(class_2246.field_10576,class_2246.field_10576.method_8389());
            temp.put(class_2246.field_10583,class_2246.field_10583.method_8389());
            temp.put(class_2246.field_10378,class_2246.field_10378.method_8389());
            temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10313,class_2246.field_10313.method_8389());
            temp.put(class_2246.field_10430,class_2246.field_10430.method_8389());
            temp.put(class_2246.field_10003,class_2246.field_10003.method_8389());
            // The value here is class_1802.field_8074.method_8389(), an item taken from another
            // item rather than from the key block.
            temp.put(class_2246.field_10495, class_1802.field_8074.method_8389());
            temp.put(class_2246.field_10312,class_2246.field_10312.method_8389());
            temp.put(class_2246.field_10363,class_2246.field_10363.method_8389());
            temp.put(class_2246.field_10523,class_2246.field_10523.method_8389());
            temp.put(class_2246.field_10278,class_2246.field_10278.method_8389());
            temp.put(class_2246.field_10417,class_2246.field_10417.method_8389());
            temp.put(class_2246.field_22100,class_2246.field_22100.method_8389());
            temp.put(class_2246.field_10493,class_2246.field_10493.method_8389());
            temp.put(class_2246.field_10553,class_2246.field_10553.method_8389());
            temp.put(class_2246.field_10057,class_2246.field_10057.method_8389());
            temp.put(class_2246.field_23864,class_2246.field_23864.method_8389());
            temp.put(class_2246.field_10066,class_2246.field_10066.method_8389());
            temp.put(class_2246.field_10494,class_2246.field_10494.method_8389());
            temp.put(class_2246.field_22101,class_2246.field_22101.method_8389());
            temp.put(class_2246.field_10348,class_2246.field_10348.method_8389());
            temp.put(class_2246.field_10457,class_2246.field_10457.method_8389());
            temp.put(class_2246.field_10513,class_2246.field_10513.method_8389());
            temp.put(class_2246.field_10196,class_2246.field_10196.method_8389());
            temp.put(class_2246.field_10041,class_2246.field_10041.method_8389());
            temp.put(class_2246.field_10188,class_2246.field_10188.method_8389());
            temp.put(class_2246.field_10291,class_2246.field_10291.method_8389());
            // From here to the end, entries map to class_1802 items directly. Several keys repeat
            // earlier ones, and HashMap keeps only the value from the last put for a key.
            temp.put(class_2246.field_10091,class_1802.field_8725);
            temp.put(class_2246.field_10377,class_1802.field_8857);
            temp.put(class_2246.field_10377,class_1802.field_8857);
            temp.put(class_2246.field_10450,class_1802.field_8619);
            temp.put(class_2246.field_10450,class_1802.field_8619);
            temp.put(class_2246.field_10546,class_2246.field_10546.method_8389());
            temp.put(class_2246.field_10025,class_2246.field_10025.method_8389());
            temp.put(class_2246.field_10425,class_2246.field_10425.method_8389());
            temp.put(class_2246.field_10167,class_2246.field_10167.method_8389());
            temp.put(class_2246.field_10333,class_1802.field_8740);
            temp.put(class_2246.field_10593,class_1802.field_8638);
            temp.put(class_2246.field_10376,class_1802.field_8158);
            temp.put(class_2246.field_10476,class_1802.field_17498);
            temp.put(class_2246.field_22125,class_1802.field_21989);
            temp.put(class_2246.field_22116,class_1802.field_21990);
            temp.put(class_2246.field_22117,class_1802.field_21991);
            temp.put(class_2246.field_10125,class_1802.field_8847);
            temp.put(class_2246.field_10339,class_1802.field_8616);
            temp.put(class_2246.field_10134,class_1802.field_8538);
            temp.put(class_2246.field_10618,class_1802.field_8546);
            temp.put(class_2246.field_10169,class_1802.field_8723);
            temp.put(class_2246.field_10572,class_1802.field_8381);
            temp.put(class_2246.field_10296,class_1802.field_8051);
            temp.put(class_2246.field_10579,class_1802.field_8830);
            temp.put(class_2246.field_10032,class_1802.field_8272);
            temp.put(class_2246.field_10082,class_1802.field_8549);
            temp.put(class_2246.field_10053,class_1802.field_8521);
            temp.put(class_2246.field_10079,class_1802.field_8628);
            temp.put(class_2246.field_10427,class_1802.field_8452);
            temp.put(class_2246.field_10551,class_1802.field_8214);
            temp.put(class_2246.field_10005,class_1802.field_8817);
            temp.put(class_2246.field_10448,class_1802.field_8351);
            temp.put(class_2246.field_10097,class_1802.field_8585);
            temp.put(class_2246.field_10047,class_1802.field_8462);
            temp.put(class_2246.field_10568,class_1802.field_8677);
            temp.put(class_2246.field_10221,class_1802.field_8269);
            temp.put(class_2246.field_22123,class_1802.field_21992);
            temp.put(class_2246.field_23078,class_1802.field_23070);
            // field_10278, field_10417, field_10493, field_10553, field_10066, field_22100,
            // field_22101 and field_23864 were put earlier with their own method_8389(). These
            // later puts replace those values, so moving these lines above the earlier ones would
            // change what a scan records for those blocks.
            temp.put(class_2246.field_10278,class_1802.field_8605);
            temp.put(class_2246.field_10417,class_1802.field_8174);
            temp.put(class_2246.field_10493,class_1802.field_8531);
            temp.put(class_2246.field_10553,class_1802.field_8887);
            temp.put(class_2246.field_10066,class_1802.field_8048);
            temp.put(class_2246.field_22100,class_1802.field_22004);
            temp.put(class_2246.field_22101,class_1802.field_22005);
            temp.put(class_2246.field_23864,class_1802.field_23834);
            temp.put(class_2246.field_22096,class_1802.field_21997);
            temp.put(class_2246.field_22097,class_1802.field_21998);
            temp.put(class_2246.field_16332,class_1802.field_16315);
            temp.put(class_2246.field_16541,class_1802.field_16539);
            temp.put(class_2246.field_22110,class_1802.field_22016);
            temp.put(class_2246.field_17350,class_1802.field_17346);
            temp.put(class_2246.field_23860,class_1802.field_23842);
            temp.put(class_2246.field_22092,class_1802.field_22001);
            temp.put(class_2246.field_23985,class_1802.field_23983);
            // After wrapping, any put on blockItems throws UnsupportedOperationException, so the
            // map keeps exactly the contents built above.
            blockItems = Collections.unmodifiableMap(temp);
        }

        public BitChip() {
            // Every BitChip gets method_7892(class_1761.field_7928) here, which is why
            // Items.registers passes no settings for bitchip.
            super(new class_1792.class_1793().method_7892(class_1761.field_7928));

            // On a new object the field initialiser has just created an empty list, so the test
            // passes and the loop runs. It appends 4096 zeros, because the index given to
            // addRotate always equals the current size.
            if (rotate.size() < 4096) {
                // 4096 = 16 floors × 256 cells, all starting at rotate 0.
                for (int i = 0; i < 4096; i++) {
                    this.addRotate(i, 0);
                }
            }
        }

        /**
         * Reads the in-memory value, which getNBT sets from the stack's myRotate keys. An index
         * outside 0 to 4095 throws IndexOutOfBoundsException.
         */
        public int getRotate(int index) {
            return this.rotate.get(index);
        }

        /**
         * Inserts at index and shifts later entries up. In the constructor the index always equals
         * the list size, so each call there appends.
         */
        public void addRotate(int index, int Rotate) {
            this.rotate.add(index, Rotate);
        }

        /**
         * Replaces one entry without changing the size. getNBT uses this, so the list stays at
         * 4096 entries across any number of loads.
         */
        public void setRotate(int index, int Rotate) {
            this.rotate.set(index, Rotate);
        }

        /**
         * Copies a stack's tag into this object: the rotate values first, then the 16 floors. The
         * method returns nothing, and it changes the stack only when the stack had no tag, by
         * attaching a new empty one.
         */
        public void getNBT(class_1799 stack) {
            class_2487 compound;
            // method_7985 false means the stack has no tag yet. The new compound is attached with
            // method_7980 before any read, so both branches end with compound as the stack's own
            // tag.
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            }
            else {
                compound = stack.method_7969();
            }

            // Keys run "myRotate0" to "myRotate4095"; a missing int key reads as 0.
            for (int i = 0; i < 4096; i++)
                this.setRotate(i, compound.method_10550("myRotate" + i));

            // One sub-compound per floor, under keys "iItems0" to "iItems15".
            class_2487[] compounds = new class_2487[16];
            // Reads the 16 keys iItems0 to iItems15. setNBT and the dm tile's method_11007 write
            // these same keys, so floors are laid out the same way in either kind of tag.
            Arrays.setAll(compounds, (index) -> compound.method_10562("iItems" + index));

            // Clearing every floor first keeps stacks from a previous load or scan out of slots
            // that this tag does not fill.
            chestContents.forEach(class_2371::clear);
            // The loop bound is chestContents.size(), which is 16 and equal to compounds.length,
            // so compounds[i] stays in range.
            for (int i = 0; i < chestContents.size(); ++i)
                class_1262.method_5429(compounds[i], chestContents.get(i));
        }

        /**
         * Writes this object's 16 floors into the stack's tag under iItems0 to iItems15, and
         * writes 0 under all 4096 myRotate keys. The floors are written exactly as they stand in
         * memory at the time of the call.
         */
        public void setNBT(class_1799 stack) {
            class_2487 compound;
            // As in getNBT, a stack without a tag gets a new one attached first, so after this
            // call the stack always has a tag.
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            }
            else {
                compound = stack.method_7969();
            }

            // Every rotate key is written as 0, whatever the in-memory values are.
            for (int i = 0; i < 4096; i++) {
                compound.method_10569("myRotate" + i, 0);
            }

            // A fresh compound is built for every floor on every call. Each old iItems<i> entry is
            // then replaced by a compound made only from the current floor.
            class_2487[] compounds = new class_2487[16];
            Arrays.setAll(compounds, (index) -> new class_2487());

            // class_1262.method_5426 writes floor i into compounds[i]. The index order matches
            // getNBT's method_5429 reads, so floor numbers survive a save and a later load.
            for (int i = 0; i < chestContents.size(); ++i)
                class_1262.method_5426(compounds[i], chestContents.get(i));

            // compounds.length is 16, the same count that getNBT and the dm tile read back.
            for (int i = 0; i < compounds.length; i++)
                compound.method_10566("iItems" + i, compounds[i]);
        }

        /**
         * Records the 16×16×16 cube that starts at the context position into the 16 floors, one
         * floor per y step, then saves all floors into the used stack with setNBT. It runs only
         * when field_9236 is false and a player is present. Clicking a dm tile records nothing,
         * and cells holding Blocks.blockdm are skipped.
         */
        public class_1269 method_7884(class_1838 context) {
            class_1937 world = context.method_8045();
            class_1657 player = context.method_8036();
            class_1799 stack = context.method_8041();
            // The context position is cell x=0, y=0, z=0, which is slot 0 of floor 0. Every other
            // cell is reached by offsetting it.
            class_2338 pos = context.method_8037();
            // player must be non-null because the success message goes to the player. With no
            // player, or when field_9236 is true, the method returns field_5812 without touching
            // the stack or the floors.
            if (!world.field_9236 && player != null) {
                // Clicking the dm tile entity itself records nothing.
                if (!(world.method_8321(pos) instanceof TileEntity.dm)) {
                    // id numbers the cells within one floor. With x in the outer loop and z in the
                    // inner one it equals x*16 + z, so x=2, z=3 gives slot 35 and x=15, z=15 gives
                    // slot 255.
                    int id = 0;
                    // y picks the floor from 0 to 15. A block y=5 offset steps from pos is stored
                    // on floor 5, whatever its x and z.
                    for (int y = 0; y < 16; y++) {
                        for (int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // The cell is pos offset by z through method_10077, by x through
                                // method_10088 and by y through method_10086. The same expression
                                // is rebuilt for every test below, so all tests see one cell. A
                                // blockdm cell gets no setItem call but still advances id.
                                if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() != Blocks.blockdm) {
                                    // Mapped blocks go through the shape tests below. Unmapped
                                    // blocks go to the final else and are stored as their own
                                    // item.
                                    if (blockItems.containsKey(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204())) {
                                        // item is the mapped value, and every setItem in this
                                        // branch stores it with a count of 1.
                                        class_1792 item = blockItems.get(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204());
                                        // A class_2323 block is stored only on the cell whose half
                                        // is lower, so it fills one slot rather than two. For
                                        // example, with the lower half at y=0 and the upper at
                                        // y=1, floor 0 gets the item and the floor 1 slot keeps
                                        // its previous contents.
                                        if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2323) {
                                            if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y))))
                                                setItem(stack, y, id, new class_1799(item, 1));
                                        }
                                        else if (!(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2527) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2399) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2541) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2401) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2571) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2517) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2537) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2286) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2462)
                                        ) {
                                            // Reached only by mapped blocks that are none of the
                                            // nine classes excluded above. class_2320 blocks get
                                            // the same lower-half rule as class_2323 here.
                                            if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2320) {
                                                if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y))))
                                                    setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                            else {
                                                // Any other mapped block is stored on every cell it
                                                // occupies.
                                                setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                        }
                                        else {
                                            // Mapped blocks of the nine excluded classes are
                                            // stored without any half check, even if their state
                                            // has a half property.
                                            setItem(stack, y, id, new class_1799(item, 1));
                                        }
                                    }
                                    else {
                                        // Unmapped blocks store their own item form.
                                        setItem(stack, y, id, new class_1799(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204().method_8389(), 1));
                                    }
                                }
                                // id advances for every cell, stored or skipped, so a slot number
                                // always points to the same x and z position.
                                id++;
                            }
                        }
                        // The index restarts at 0 for each y, so every floor uses slots 0 to 255.
                        id = 0;
                    }
                    // setNBT runs once, after the whole cube, so the stack gets all 16 floors in
                    // one write. Slots this scan did not set still hold whatever the object held
                    // before, such as stacks from the last getNBT.
                    this.setNBT(stack);
                    // The message is sent only after the tag has been written, so it follows a
                    // completed save.
                    player.method_9203(new class_2585("Saving Blocks Success.").method_27692(class_124.field_1060), player.method_5667());
                }
                // Returned whenever field_9236 is false and a player is present, including when
                // the clicked block carries a dm tile and nothing was recorded.
                return class_1269.field_5811;
            }
            // Returned when field_9236 is true or when the context has no player.
            return class_1269.field_5812;
        }

        /**
         * True only when the state has a property named half whose value prints as lower, ignoring
         * case. A state with no half property gives false, and so does half=upper. For a lower and
         * upper pair, the lower cell returns true and its partner returns false.
         */
        boolean checkDouble(class_2680 state) {
            // Walks every property of the state. Only a half property equal to lower returns
            // early; anything else lets the loop finish and fall through to false.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
                if (entry.getKey().method_11899().equals("half")) {
                    // Compares the value's toString, so the check depends on the property value
                    // printing as lower in some letter case.
                    if (entry.getValue().toString().equalsIgnoreCase("lower"))
                        return true;
                }
            }
            return false;
        }

        /**
         * Returns the held stack unchanged with class_1269.field_5811, so using the item in the
         * air does nothing. All recording happens in method_7884.
         */
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
            return new class_1271(class_1269.field_5811, player.method_5998(hand));
        }

        /**
         * floor must be 0 to 15 and slot 0 to 255, or the list access throws. The given stack
         * replaces whatever the slot held.
         */
        void setItem(class_1799 stack, int floor, int slot, class_1799 item) {
            chestContents.get(floor).set(slot, item);
        }

        /**
         * Returns the live floor list, not a copy, so changes made through it are what setNBT
         * later writes.
         */
        public class_2371<class_1799> getItems(int floor) {
            return chestContents.get(floor);
        }
    }

    /**
     * Groups the dm type and its tile class. dmTile is created during this class's initialisation,
     * which also initialises Blocks because the builder names Blocks.blockdm.
     */
    public static class TileEntity {
        /**
         * dm::new is the factory, and the type is tied to Blocks.blockdm. The dm constructor
         * passes this same dmTile to its superclass, so dmTile has to be assigned before any dm is
         * constructed.
         */
        public static final class_2591<dm> dmTile = class_2591.class_2592.method_20528(dm::new, Blocks.blockdm).method_11034(null);

        /**
         * Holds 16 floors of 256 stacks, like BitChip, plus an itemGrid of ints for each floor.
         * The field y selects which floor serves as the inventory (method_11282, method_5439,
         * method_5442) and which rotate row dataAccess reads and writes.
         */
        public static class dm extends class_2621 implements BlockEntityClientSerializable {
            /**
             * Protected, but still reachable from dm::new in TileEntity and from
             * BlockDM.method_10123, since all of them are in package fabric.
             */
            protected dm() {
                super(dmTile);
            }

            /**
             * The current floor, from 0 to 15. It is never written to or read from the tag, so
             * saved data cannot restore it; BlockDM sets it to 0 each time the container is
             * opened.
             */
            private int y = 0;

            /**
             * There is no range check here. A value outside 0 to 15 makes the next
             * chestContents.get(y) or itemGrid[y] access throw.
             */
            public void setSlotY(int slot) {
                this.y = slot;
            }
            public int getSlotY() {
                return y;
            }
            /**
             * Reads row 1 of the floor's itemGrid, the row saved as rotateRows<floor>. id must lie
             * within that row, 0 to 255 for the default length.
             */
            public int getRotate(int floor, int id) {
                return this.itemGrid[floor][1][id];
            }
            /**
             * Writes row 1 of the given floor directly, whatever the current y is. Only dataAccess
             * ties the floor argument to y.
             */
            public void setRotate(int floor, int id, int value) {
                this.itemGrid[floor][1][id] = value;
            }

            /**
             * Laid out the same way as BitChip's floors: a fixed-size list of 16 class_2371 lists
             * of 256 slots each. Floor i is saved under iItems<i>, so the two tag layouts match
             * floor for floor.
             */
            protected final List<class_2371<class_1799>> chestContents = Arrays.asList(
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037),
                    class_2371.method_10213(256, class_1799.field_8037));
            /**
             * itemGrid[floor][0] is the row set through setSingleArray and setMultiArray and saved
             * as itemsRows<floor>. itemGrid[floor][1] is the rotate row saved as
             * rotateRows<floor>. Both start as 256 zeros.
             */
            public int[][][] itemGrid = new int[16][2][256];

            @Override
            public int method_5444() {
                // Each slot holds at most one item.
                return 1;
            }

            /**
             * Returns a class_2588 built from the key container.chest, while method_17823 below
             * returns an empty class_2585.
             */
            public class_2561 method_5476() {
                return new class_2588("container.chest");
            }
            /**
             * Exposes 260 int entries: entries 0 to 2 are the three position coordinates, entry 3
             * is the current floor y, and entries 4 to 259 are that floor's 256 rotate values.
             * Entry 10 reads rotate slot 6 of floor y, so changing y through entry 3 switches
             * which row entries 4 and up address.
             */
            protected final class_3913 dataAccess = new class_3913()
            {
                public int method_17390(int id)
                {
                    switch (id) {
                        case 0:
                            return dm.this.method_11016().method_10263();
                        case 1:
                            return dm.this.method_11016().method_10264();
                        case 2:
                            return dm.this.method_11016().method_10260();
                        case 3:
                            return dm.this.getSlotY();
                        // Any id of 4 or more maps to rotate slot id - 4. An id past 259 gives a
                        // slot past 255 and throws for a default-length row.
                        default:
                            return dm.this.getRotate(dm.this.y, id - 4);
                    }
                }

                // A write to entry 3 changes the floor, and writes to entries 4 to 259 change
                // rotate values on the current floor.
                public void method_17391(int id, int value)
                {
                    switch (id) {
                        case 0:
                            // Position entries are read-only; a written value is discarded.
                            dm.this.method_11016().method_10263();
                            break;
                        case 1:
                            dm.this.method_11016().method_10264();
                            break;
                        case 2:
                            dm.this.method_11016().method_10260();
                            break;
                        case 3:
                            dm.this.setSlotY(value);
                            break;
                        default:
                            // Uses the floor in effect when the call is made, so a write to entry
                            // 3 must come before any rotate writes meant for the new floor.
                            dm.this.setRotate(dm.this.y, id - 4, value);
                            break;
                    }
                }

                public int method_17389() {
                    // 4 fixed entries plus 256 rotate slots gives 260.
                    return 260;
                }
            };

            /**
             * Reads back everything method_11007 writes: the superclass data, the 16 floors from
             * iItems0 to iItems15, then both itemGrid rows for each floor. Each array read
             * replaces its 256-long default, so a row's length is whatever the tag held.
             */
            @Override
            public void method_11014(class_2680 state, class_2487 tag) {
                super.method_11014(state, tag);
                class_2487[] compounds = new class_2487[16];
                Arrays.setAll(compounds, (index) -> tag.method_10562("iItems" + index));

                // Every floor is cleared before loading, so slots missing from the tag do not keep
                // stacks from before the read.
                this.chestContents.forEach(class_2371::clear);
                for (int i = 0; i < this.chestContents.size(); ++i)
                    class_1262.method_5429(compounds[i], this.chestContents.get(i));

                // itemGrid.length is 16, and floor i takes its two rows from itemsRows<i> and
                // rotateRows<i>.
                for (int i = 0; i < itemGrid.length; i++) {
                    itemGrid[i][0] = tag.method_10561("itemsRows" + i);
                    itemGrid[i][1] = tag.method_10561("rotateRows" + i);
                }
            }

            /**
             * Writes the superclass data, the 16 floors and 32 int rows into compound and returns
             * that same compound. The current floor y is not written.
             */
            @Override
            public class_2487 method_11007(class_2487 compound) {
                super.method_11007(compound);
                class_2487[] compounds = new class_2487[16];
                Arrays.setAll(compounds, (index) -> new class_2487());

                // A fresh compound per floor means that what is written reflects only the current
                // floor contents.
                for (int i = 0; i < this.chestContents.size(); ++i)
                    class_1262.method_5426(compounds[i], this.chestContents.get(i));

                for (int i = 0; i < compounds.length; i++)
                    compound.method_10566("iItems" + i, compounds[i]);

                // One itemsRows array and one rotateRows array per floor, matching the reads in
                // method_11014.
                for (int i = 0; i < itemGrid.length; i++) {
                    compound.method_10539("itemsRows" + i, itemGrid[i][0]);
                    compound.method_10539("rotateRows" + i, itemGrid[i][1]);
                }
                return compound;
            }

            public class_2487 method_16887() {
                // The client update tag is the full save data, including all 16 floors.
                return this.method_11007(new class_2487());
            }
            /**
             * Wraps the same full tag from method_16887 in a class_2622, together with field_11867
             * and the constant 1.
             */
            public class_2622 method_16886() {
                return new class_2622(this.field_11867, 1, this.method_16887());
            }
            // Fabric's client sync (BlockEntityClientSerializable) takes the place of Forge's onDataPacket/handleUpdateTag.
            public void fromClientTag(class_2487 tag) {
                // Reads the client tag through method_11014, using this tile's own state from
                // method_11010, so the client and the saved data share one reader.
                this.method_11014(this.method_11010(), tag);
            }
            /**
             * Fills the given tag with the full save data, all 16 floors and both int rows per
             * floor, and returns it.
             */
            public class_2487 toClientTag(class_2487 tag) {
                return this.method_11007(tag);
            }

            @Override
            public int method_5439() {
                // Reports only the selected floor's 256 slots, not all 4096.
                return this.chestContents.get(y).size();
            }

            /**
             * Replacing the list this way has no effect. The floors change only through the list
             * method_11282 returns, through setMultiItems or through method_11014.
             */
            @Override
            protected void method_11281(class_2371<class_1799> itemsIn) {
            }

            /**
             * Returns the live list of floor y, so anything that edits it changes the stored floor
             * directly.
             */
            @Override
            public class_2371<class_1799> method_11282() {
                return this.chestContents.get(y);
            }

            @Override
            public boolean method_5442() {
                // Only the selected floor is checked; other floors may still hold items.
                for (class_1799 itemstack : this.chestContents.get(y))
                    if (!itemstack.method_7960())
                        return false;
                return true;
            }

            /**
             * An empty class_2585, unlike the container.chest key returned by method_5476.
             */
            protected class_2561 method_17823() {
                return new class_2585("");
            }
            /**
             * Passes this tile itself rather than a copy, so the container is built over the
             * tile's live floors and its current y.
             */
            public class_1703 method_5465(int id, class_1661 playerInventory) {
                return new Process.Containers.DM(id, playerInventory, this);
            }

            /**
             * Sets one int in row 0 of the floor. id must lie within that row, 0 to 255 for the
             * default length.
             */
            public void setSingleArray(int floor, int id, int item) {
                this.itemGrid[floor][0][id] = item;
            }
            /**
             * The array's length becomes that floor's row length, and method_11007 saves the array
             * as it is.
             */
            public void setMultiArray(int floor, int[] itemList) {
                // Stores the passed array itself, so later changes by the caller show up here.
                this.itemGrid[floor][0] = itemList;
            }
            /**
             * Reads row 0 of the floor, the row saved as itemsRows<floor>. An id past the row's
             * length throws.
             */
            public int getSingleArrayItem(int floor, int id) {
                return this.itemGrid[floor][0][id];
            }

            /**
             * Returns the live row rather than a copy, so writes to it change the tile and reach
             * the next method_11007.
             */
            public int[] getMultiArrayItem(int floor) {
                return this.itemGrid[floor][0];
            }
            /**
             * Replaces the floor's list with a new class_2371 holding a copy of each stack
             * (method_7972), so later changes to items or its stacks do not reach the tile. The
             * new list has the same size as items, with class_1799.field_8037 as its default. If
             * floor equals y, method_11282 returns the new list from then on.
             */
            public void setMultiItems(int floor, class_2371<class_1799> items) {
                this.chestContents.set(floor, class_2371.method_10212(class_1799.field_8037, items.stream().map(class_1799::method_7972).toArray(class_1799[]::new)));
            }
        }
    }
}
