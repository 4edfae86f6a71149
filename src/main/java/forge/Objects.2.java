package forge;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for this mod's block registrations. Everything here is static, so the registration
 * entries below are created when the nested Blocks class is first initialised.
 */
public class Objects {

    /**
     * Adds no behaviour of its own over Block. Every entry below uses this one class, so a
     * distinct type exists that instanceof checks can target without also matching blocks from
     * other mods.
     */
    static class ReserveBlock extends Block {
        /**
         * Takes the Properties exactly as each supplier builds them. Any difference between
         * entries comes only from the property chain, never from this class.
         */
        public ReserveBlock(Properties properties) {
            super(properties);
        }
    }

    /**
     * Package-private to forge and its subclasses. BLOCKS must be attached to the mod event bus
     * before the block registry event fires, or none of the entries below are ever created.
     */
    protected static class Blocks {
        /**
         * All IDs below share the "designermodeling" namespace. For example, the first entry
         * becomes designermodeling:reserve_cyan_stained_glass_pane_corner. Every path must be
         * unique within this register, or registration fails. Paths are also restricted to
         * lowercase letters, digits and the characters _ - . / by ResourceLocation.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");


        /**
         * Each lambda is a supplier that runs only when the registry event fires, not during class
         * initialisation. Calling get() on any of these fields before then throws instead of
         * returning null. Every supplier builds its own Properties chain, so changing one entry's
         * properties leaves the others untouched.
         */
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS.register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS.register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        /**
         * The glass pane groups follow a fixed pattern of four IDs per colour: the plain name,
         * then the _center, _corner and _side suffixes. Models, blockstates and lang keys are
         * looked up by these exact paths, so a new colour needs all four resource sets under the
         * same names.
         */
        public static final RegistryObject<Block> reserveGrayStainedGlassPane = BLOCKS.register("reserve_gray_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = BLOCKS.register("reserve_gray_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = BLOCKS.register("reserve_gray_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = BLOCKS.register("reserve_gray_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveGreenStainedGlassPane = BLOCKS.register("reserve_green_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = BLOCKS.register("reserve_green_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = BLOCKS.register("reserve_green_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = BLOCKS.register("reserve_green_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveLightBlueStainedGlassPane = BLOCKS.register("reserve_light_blue_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCenter = BLOCKS.register("reserve_light_blue_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCorner = BLOCKS.register("reserve_light_blue_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneSide = BLOCKS.register("reserve_light_blue_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveLimeStainedGlassPane = BLOCKS.register("reserve_lime_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCenter = BLOCKS.register("reserve_lime_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCorner = BLOCKS.register("reserve_lime_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneSide = BLOCKS.register("reserve_lime_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveMagentaStainedGlassPane = BLOCKS.register("reserve_magenta_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCenter = BLOCKS.register("reserve_magenta_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCorner = BLOCKS.register("reserve_magenta_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneSide = BLOCKS.register("reserve_magenta_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveOrangeStainedGlassPane = BLOCKS.register("reserve_orange_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCenter = BLOCKS.register("reserve_orange_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCorner = BLOCKS.register("reserve_orange_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneSide = BLOCKS.register("reserve_orange_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reservePinkStainedGlassPane = BLOCKS.register("reserve_pink_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCenter = BLOCKS.register("reserve_pink_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCorner = BLOCKS.register("reserve_pink_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePinkStainedGlassPaneSide = BLOCKS.register("reserve_pink_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reservePurpleStainedGlassPane = BLOCKS.register("reserve_purple_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCenter = BLOCKS.register("reserve_purple_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCorner = BLOCKS.register("reserve_purple_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneSide = BLOCKS.register("reserve_purple_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveRedStainedGlassPane = BLOCKS.register("reserve_red_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCenter = BLOCKS.register("reserve_red_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCorner = BLOCKS.register("reserve_red_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveRedStainedGlassPaneSide = BLOCKS.register("reserve_red_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveSilverStainedGlassPane = BLOCKS.register("reserve_silver_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCenter = BLOCKS.register("reserve_silver_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCorner = BLOCKS.register("reserve_silver_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneSide = BLOCKS.register("reserve_silver_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveWhiteStainedGlassPane = BLOCKS.register("reserve_white_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCenter = BLOCKS.register("reserve_white_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCorner = BLOCKS.register("reserve_white_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneSide = BLOCKS.register("reserve_white_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        public static final RegistryObject<Block> reserveYellowStainedGlassPane = BLOCKS.register("reserve_yellow_stained_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCenter = BLOCKS.register("reserve_yellow_stained_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCorner = BLOCKS.register("reserve_yellow_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneSide = BLOCKS.register("reserve_yellow_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        /**
         * The uncoloured pane set has no colour word in its paths: reserve_glass_pane plus the
         * _center, _corner and _side suffixes. Code that builds these paths from a colour name has
         * to treat this set separately.
         */
        public static final RegistryObject<Block> reserveGlassPane = BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneCenter = BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneCorner = BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneSide = BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        /**
         * Suffix order differs from the pane groups. Here the part name comes before the material,
         * as in reserve_fence_corner_nether_brick, not after it. Any code or resource naming that
         * builds these paths must follow this order.
         */
        public static final RegistryObject<Block> reserveFenceNetherBrick = BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick = BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick = BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick = BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

        /**
         * The wall group has six IDs rather than four. It adds _x and _y on top of the plain,
         * _center, _corner and _side variants, so matching resources are needed for all six paths.
         */
        public static final RegistryObject<Block> reserveCobblestoneWall = BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCenter = BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner = BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide = BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * The field name ends in X while the registry path ends in lowercase _x. Paths cannot
         * contain uppercase letters, so the Java field name is the only place the capital appears.
         */
        public static final RegistryObject<Block> reserveCobblestoneWallX = BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallY = BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

    }
}
