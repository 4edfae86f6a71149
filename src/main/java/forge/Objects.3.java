package forge;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks */
public class Objects
{
	// Plain block with no behaviour of its own
	static class ReserveBlock extends Block
	{
		/**
		 * This class adds no overrides. Every difference between the blocks registered below comes
		 * only from their registry name and the Properties passed in here.
		 */
		public ReserveBlock(final Properties props) { super(props); }
	}

	/** Registry of the reserve blocks */
	protected static class Blocks
	{
		/**
		 * Every entry below is registered under this namespace, so each id becomes
		 * "designermodeling:<name>", for example "designermodeling:reserve_iron_bars". Changing
		 * the namespace renames every block at once. Worlds saved with the old ids then lose these
		 * blocks, and resources looked up by id stop resolving. This field must stay above all
		 * register calls. Static fields initialise in source order, so an entry declared before it
		 * would call register on null.
		 */
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "designermodeling");

		/**
		 * register only records the supplier. No block exists until the block registry event fires
		 * for this register, and until then these holders have no value to hand out. Each supplier
		 * must build a new block rather than return a shared instance, since one block object
		 * cannot be registered twice. Names must be unique within this register and be valid
		 * lowercase resource paths. A repeated name is rejected at registration.
		 */
		public static final RegistryObject<Block> reserveMossyCobblestoneWall = BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		/**
		 * The wall family has six ids sharing one Properties chain: the base, then center, corner,
		 * side, x and y. Only the name tells them apart.
		 */
		public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter = BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner = BLOCKS.register("reserve_mossy_cobblestone_wall_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallSide = BLOCKS.register("reserve_mossy_cobblestone_wall_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallX = BLOCKS.register("reserve_mossy_cobblestone_wall_x", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallY = BLOCKS.register("reserve_mossy_cobblestone_wall_y", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The iron bars entries are the only ones that add func_200942_a to the shared chain. The
		 * walls and all other entries stop at func_226896_b_, so copying a line between groups
		 * changes that property.
		 */
		public static final RegistryObject<Block> reserveIronBars = BLOCKS.register("reserve_iron_bars", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsCenter = BLOCKS.register("reserve_iron_bars_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsCorner = BLOCKS.register("reserve_iron_bars_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsSide = BLOCKS.register("reserve_iron_bars_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

		public static final RegistryObject<Block> reserveDoubleFern = BLOCKS.register("reserve_double_fern", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleGrass = BLOCKS.register("reserve_double_grass", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveDoublePaeonia = BLOCKS.register("reserve_double_paeonia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleRose = BLOCKS.register("reserve_double_rose", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleSyringa = BLOCKS.register("reserve_double_syringa", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Each potted variant below is its own block id, not a state of this block. Adding a plant
		 * means adding another entry.
		 */
		public static final RegistryObject<Block> reserveFlowerPot = BLOCKS.register("reserve_flower_pot", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotRose = BLOCKS.register("reserve_flower_pot_rose", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotOrchid = BLOCKS.register("reserve_flower_pot_orchid", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotAllium = BLOCKS.register("reserve_flower_pot_allium", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotHoustonia = BLOCKS.register("reserve_flower_pot_houstonia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotTulipRed = BLOCKS.register("reserve_flower_pot_tulip_red", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipOrange = BLOCKS.register("reserve_flower_pot_tulip_orange", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipWhite = BLOCKS.register("reserve_flower_pot_tulip_white", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipPink = BLOCKS.register("reserve_flower_pot_tulip_pink", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotDaisy = BLOCKS.register("reserve_flower_pot_daisy", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotDandelion = BLOCKS.register("reserve_flower_pot_dandelion", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotOak = BLOCKS.register("reserve_flower_pot_oak", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotSpruce = BLOCKS.register("reserve_flower_pot_spruce", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotBirch = BLOCKS.register("reserve_flower_pot_birch", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotJungle = BLOCKS.register("reserve_flower_pot_jungle", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotAcacia = BLOCKS.register("reserve_flower_pot_acacia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotDarkOak = BLOCKS.register("reserve_flower_pot_dark_oak", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotMushroomRed = BLOCKS.register("reserve_flower_pot_mushroom_red", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotMushroomBrown = BLOCKS.register("reserve_flower_pot_mushroom_brown", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotDeadBush = BLOCKS.register("reserve_flower_pot_dead_bush", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotFern = BLOCKS.register("reserve_flower_pot_fern", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotCactus = BLOCKS.register("reserve_flower_pot_cactus", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The id is "reserve_sunflower", with no underscore between the words, unlike the field
		 * name. Assets and saved worlds refer to the string, not the field.
		 */
		public static final RegistryObject<Block> reserveSunFlower = BLOCKS.register("reserve_sunflower", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveHopper = BLOCKS.register("reserve_hopper", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveLever = BLOCKS.register("reserve_lever", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveRedstoneTorchWall = BLOCKS.register("reserve_redstone_torch_wall", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneTorch = BLOCKS.register("reserve_redstone_torch", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveStoneButton = BLOCKS.register("reserve_stone_button", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveTripwireHook = BLOCKS.register("reserve_tripwire_hook", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveWoodenButton = BLOCKS.register("reserve_wooden_button", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Only the open variant of each gate is registered here, with no closed counterpart.
		 */
		public static final RegistryObject<Block> reserveAcaciaFenceGateOpen = BLOCKS.register("reserve_acacia_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveBirchFenceGateOpen = BLOCKS.register("reserve_birch_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDarkOakFenceGateOpen = BLOCKS.register("reserve_dark_oak_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveJungleFenceGateOpen = BLOCKS.register("reserve_jungle_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveOakFenceGateOpen = BLOCKS.register("reserve_oak_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveSpruceFenceGateOpen = BLOCKS.register("reserve_spruce_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveRedstoneWire = BLOCKS.register("reserve_redstone_wire", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireCenter = BLOCKS.register("reserve_redstone_wire_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireCorner = BLOCKS.register("reserve_redstone_wire_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireSide = BLOCKS.register("reserve_redstone_wire_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveComparatorLit = BLOCKS.register("reserve_comparator_lit", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The id keeps "1tick" as one token. Renaming it to match the field changes the block's
		 * id.
		 */
		public static final RegistryObject<Block> reserveRepeaterOn1Tick = BLOCKS.register("reserve_repeater_on_1tick", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Each rail kind has only a flat entry and a "raised_ne" entry in this register. The plain
		 * rail also has "curved".
		 */
		public static final RegistryObject<Block> reserveActivatorRailFlat = BLOCKS.register("reserve_activator_rail_flat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveActivatorRailRaisedNe = BLOCKS.register("reserve_activator_rail_raised_ne", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveDetectorRailFlat = BLOCKS.register("reserve_detector_rail_flat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDetectorRailRaisedNe = BLOCKS.register("reserve_detector_rail_raised_ne", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveGoldenRailFlat = BLOCKS.register("reserve_golden_rail_flat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveGoldenRailRaisedNe = BLOCKS.register("reserve_golden_rail_raised_ne", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveRailCurved = BLOCKS.register("reserve_rail_curved", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRailFlat = BLOCKS.register("reserve_rail_flat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRailRaisedNe = BLOCKS.register("reserve_rail_raised_ne", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveBrewingStand = BLOCKS.register("reserve_brewing_stand", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveCauldronEmpty = BLOCKS.register("reserve_cauldron_empty", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveDoorCrimson = BLOCKS.register("reserve_door_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoorWarped = BLOCKS.register("reserve_door_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * In this family the variant word comes before the wood type ("fence_corner_crimson"). The
		 * walls, bars and redstone wire put it last instead ("wall_corner"). Asset files have to
		 * follow each id exactly as written, not a shared pattern.
		 */
		public static final RegistryObject<Block> reserveFenceCrimson = BLOCKS.register("reserve_fence_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFenceCornerCrimson = BLOCKS.register("reserve_fence_corner_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFenceCenterCrimson = BLOCKS.register("reserve_fence_center_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
	}
}
