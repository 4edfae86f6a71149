package forge;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This name is shared with java.util.Objects, so a file that imports both must qualify one of
 * them.
 */
public class Objects {

    /**
     * ReserveBlock only forwards its properties to Block, so every difference between the reserve
     * entries comes from the Properties chain each one is given.
     */
    static class ReserveBlock extends Block {
        public ReserveBlock(AbstractBlock.Properties properties)
        {
            super(properties);
        }
    }

    /**
     * The class is protected while its fields are public, so outside code reaches these fields
     * only from this package or from subclasses of Objects.
     */
    protected static class Blocks
    {
        /**
         * Static initializers run top to bottom, so BLOCKS must stay above every register call
         * below; if it is moved lower, it is still null when those calls run. Nothing here enters
         * the game until BLOCKS is attached to the mod event bus.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
                ForgeRegistries.BLOCKS, "designermodeling");
        /**
         * Each supplier runs only when the block registry event fires, not when this class loads,
         * and it must build a new instance each time. Until that event, get() on the
         * RegistryObject fails. Registry names must be lowercase and unique within the
         * "designermodeling" namespace, and a repeated name makes register throw. Renaming an
         * entry leaves blocks already saved in worlds under the old id unresolved.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS.register("blockdm", ()-> new BlockDM());
		/**
		 * Unlike most reserve entries, this one also calls func_200942_a after func_226896_b_. The
		 * stained glass pane entries further down use this same chain.
		 */
		public static final RegistryObject<Block> reserveWater = BLOCKS.register("reserve_water", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        /**
         * This is the only reserve entry built from the material alone, with neither
         * func_226896_b_ nor func_200942_a.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS.register("reserve_lava", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)));
        /**
         * From here down to the ladder, torch, vine, waterlily, web and tulip entries, every block
         * uses the identical chain. These entries differ from each other only in their registry
         * name.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS.register("reserve_door", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS.register("reserve_door_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS.register("reserve_door_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS.register("reserve_door_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorIron = BLOCKS.register("reserve_door_iron", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS.register("reserve_door_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS.register("reserve_door_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * Fences come in sets of four: a base entry plus _corner, _center and _side. The set is
         * repeated for each wood, with the wood name as a suffix. The first set has no wood
         * suffix.
         */
        public static final RegistryObject<Block> reserveFence = BLOCKS.register("reserve_fence", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCorner = BLOCKS.register("reserve_fence_corner", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenter = BLOCKS.register("reserve_fence_center", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSide = BLOCKS.register("reserve_fence_side", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceAcacia = BLOCKS.register("reserve_fence_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerAcacia = BLOCKS.register("reserve_fence_corner_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterAcacia = BLOCKS.register("reserve_fence_center_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideAcacia = BLOCKS.register("reserve_fence_side_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceBirch = BLOCKS.register("reserve_fence_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerBirch = BLOCKS.register("reserve_fence_corner_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterBirch = BLOCKS.register("reserve_fence_center_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideBirch = BLOCKS.register("reserve_fence_side_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceDarkOak = BLOCKS.register("reserve_fence_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerDarkOak = BLOCKS.register("reserve_fence_corner_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterDarkOak = BLOCKS.register("reserve_fence_center_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideDarkOak = BLOCKS.register("reserve_fence_side_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceJungle = BLOCKS.register("reserve_fence_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerJungle = BLOCKS.register("reserve_fence_corner_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterJungle = BLOCKS.register("reserve_fence_center_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideJungle = BLOCKS.register("reserve_fence_side_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSpruce = BLOCKS.register("reserve_fence_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerSpruce = BLOCKS.register("reserve_fence_corner_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterSpruce = BLOCKS.register("reserve_fence_center_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideSpruce = BLOCKS.register("reserve_fence_side_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS.register("reserve_acacia_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS.register("reserve_birch_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS.register("reserve_dark_oak_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS.register("reserve_jungle_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveOakSapling = BLOCKS.register("reserve_oak_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS.register("reserve_spruce_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveAllium = BLOCKS.register("reserve_allium", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBlueOrchid = BLOCKS.register("reserve_blue_orchid", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBrownMushroom = BLOCKS.register("reserve_brown_mushroom", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDandelion = BLOCKS.register("reserve_dandelion", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadBush = BLOCKS.register("reserve_dead_bush", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFern = BLOCKS.register("reserve_fern", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveHoustonia = BLOCKS.register("reserve_houstonia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveLadder = BLOCKS.register("reserve_ladder", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveOrangeTulip = BLOCKS.register("reserve_orange_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveOxeyeDaisy = BLOCKS.register("reserve_oxeye_daisy", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reservePoppy = BLOCKS.register("reserve_poppy", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveRedMushroom = BLOCKS.register("reserve_red_mushroom", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveRedTulip = BLOCKS.register("reserve_red_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTallGrass = BLOCKS.register("reserve_tall_grass", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS.register("reserve_torch_wall", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTorch = BLOCKS.register("reserve_torch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveVine = BLOCKS.register("reserve_vine", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWaterlily = BLOCKS.register("reserve_waterlily", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWeb = BLOCKS.register("reserve_web", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS.register("reserve_white_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reservePinkTulip = BLOCKS.register("reserve_pink_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * Black, blue and brown panes each have four entries (base, _center, _corner, _side). All
         * of them use the same chain as reserve_water.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = BLOCKS.register("reserve_black_stained_glass_pane", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = BLOCKS.register("reserve_black_stained_glass_pane_center", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = BLOCKS.register("reserve_black_stained_glass_pane_corner", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = BLOCKS.register("reserve_black_stained_glass_pane_side", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPane = BLOCKS.register("reserve_blue_stained_glass_pane", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCenter = BLOCKS.register("reserve_blue_stained_glass_pane_center", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCorner = BLOCKS.register("reserve_blue_stained_glass_pane_corner", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneSide = BLOCKS.register("reserve_blue_stained_glass_pane_side", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPane = BLOCKS.register("reserve_brown_stained_glass_pane", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCenter = BLOCKS.register("reserve_brown_stained_glass_pane_center", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCorner = BLOCKS.register("reserve_brown_stained_glass_pane_corner", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneSide = BLOCKS.register("reserve_brown_stained_glass_pane_side", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPane = BLOCKS.register("reserve_cyan_stained_glass_pane", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCenter = BLOCKS.register("reserve_cyan_stained_glass_pane_center", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
    }
}
