/*
 * Registers the mod's blocks, block items and one tile entity type through three Forge deferred
 * registers, and implements a chip item and a block that together copy a region of blocks into 16
 * floors of item stacks. BitChip, used on a block, scans a 16 by 16 by 16 region starting at the
 * clicked position. It turns each cell into an item stack, through blockItems or the block's own
 * func_199767_j result, and writes the floors and the myRotate keys into the held stack's tag. On
 * use, BlockDM either resets its dm tile's floor index and hands the tile to func_213829_a, or
 * reads the held chip's tag into the shared BitChip fields and passes the block's coordinates to
 * Network.sendToServer. The dm tile keeps its own 16 floors plus a 16 by 2 by 256 int grid, saves
 * floors under the same iItems key names the chip uses, and exposes 260 ints through dataAccess,
 * where index 3 selects the floor that every other floor-based method reads.
 */
package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ComparatorBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeverBlock;
import net.minecraft.block.RepeaterBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.TripWireHookBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.Property;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Groups the mod's deferred registers. The Blocks and Items holders are protected static, so code
 * in package forge and subclasses of Objects can reach BLOCKS and ITEMS without creating an
 * instance. The block registration entries are created when the nested Blocks class is first
 * initialised. This name is shared with java.util.Objects, so a file that imports both must
 * qualify one of them.
 */
public class Objects {

    /**
     * ReserveBlock adds no behaviour of its own and overrides nothing from Block, so every
     * difference between the reserve entries comes from their registry name and the Properties
     * chain each one is given. Every reserve entry uses this one class, so a distinct type exists
     * that instanceof checks can target without also matching blocks from other mods. The class is
     * package-private, so only code in package forge can name or construct it, while the
     * RegistryObject fields expose the instances typed as Block.
     */
    static class ReserveBlock extends Block {
        /**
         * Takes the Properties exactly as each supplier builds them and passes them through
         * unchanged.
         */
        public ReserveBlock(AbstractBlock.Properties properties)
        {
            super(properties);
        }
    }

    /**
     * Registry of blockdm and the reserve blocks. The class is protected while its fields are
     * public, so outside code reaches these fields only from this package or from subclasses of
     * Objects. Class initialization is lazy, so none of these register calls happen until Blocks
     * is first used. Touching BLOCKS runs every initializer in textual order, and BLOCKS must be
     * attached to the mod event bus before the block registry event fires, or none of the entries
     * below are ever created.
     */
    protected static class Blocks
    {
        /**
         * BLOCKS must stay above every entry, because each initializer below calls BLOCKS.register
         * and Java rejects a simple-name use of a static field before its declaration. The string
         * is the namespace of every id below, so each id becomes "designermodeling:<name>"; the
         * first entry becomes designermodeling:blockdm. The namespace must stay lowercase or
         * building the ids fails. Changing the namespace renames every block at once. Worlds saved
         * with the old ids then lose these blocks, and resources looked up by id stop resolving.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
                ForgeRegistries.BLOCKS, "designermodeling");
        /**
         * register only records the supplier. Each supplier runs only when the block registry
         * event fires, not when this class loads, and it must build a new instance each time,
         * since one block object cannot be registered twice. Until that event, get() on the
         * RegistryObject throws instead of returning null. Registry names must be unique within
         * the "designermodeling" namespace, and a repeated name makes register throw. Names are
         * restricted by ResourceLocation to lowercase letters, digits and the characters _ - . /.
         * Renaming an entry leaves blocks already saved in worlds under the old id unresolved.
         * Every supplier builds its own Properties chain, so changing one entry's properties
         * leaves the others untouched.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS.register("blockdm", ()-> new BlockDM());
		/**
		 * reserve_water is one of the few entries whose chain ends in func_200942_a, as the
		 * comment on the iron bars notes. Its block item is registered in Items under its own
		 * string literal, and that supplier reads this field through get(). Renaming the field
		 * breaks that supplier at compile time, but renaming the path string here does not, so the
		 * block id and the item id would then differ without any error.
		 */
		public static final RegistryObject<Block> reserveWater = BLOCKS.register("reserve_water", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        /**
         * reserve_lava is the only entry in this class whose chain stops right after
         * func_200945_a, with neither func_226896_b_ nor func_200942_a. Every other reserve entry
         * and BlockDM itself add func_226896_b_ at least. Copying this line as a template for a
         * new entry therefore builds a block with different properties from its neighbours.
         */
        public static final RegistryObject<Block> reserveLava = BLOCKS.register("reserve_lava", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)));
        /**
         * The seven door entries here share one chain ending in func_226896_b_. The first id has
         * no wood suffix, and the rest follow reserve_door_<wood>, with the wood in camel case in
         * the field name. Only the registry string decides the id, so a field can be renamed if
         * every reader of it, such as the matching supplier in Items, is renamed too.
         */
        public static final RegistryObject<Block> reserveDoor = BLOCKS.register("reserve_door", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorAcacia = BLOCKS.register("reserve_door_acacia", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorBirch = BLOCKS.register("reserve_door_birch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorDarkOak = BLOCKS.register("reserve_door_dark_oak", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorIron = BLOCKS.register("reserve_door_iron", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorJungle = BLOCKS.register("reserve_door_jungle", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDoorSpruce = BLOCKS.register("reserve_door_spruce", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * Fences come in groups of four: a plain id, then _corner, _center and _side. For woods
         * the part comes before the wood in the id, as in reserve_fence_corner_acacia, and the
         * field keeps that order, as in reserveFenceCornerAcacia. The first group has no wood
         * suffix at all. Items repeats the same four paths per wood, so adding a part to one group
         * takes both a block line and an item line.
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
        /**
         * Dark oak ids keep an underscore inside the wood, reserve_fence_dark_oak, which registry
         * paths accept, while the field folds it into DarkOak. The same split applies to every
         * dark_oak and light_blue entry below, so a search by field name and a search by id need
         * different spellings.
         */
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
        /**
         * Saplings put the wood before the kind, reserve_acacia_sapling, the reverse of the door
         * and fence ids where the wood comes last. All six share the chain ending in
         * func_226896_b_, and each has a matching line in the sapling run of Items.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = BLOCKS.register("reserve_acacia_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBirchSapling = BLOCKS.register("reserve_birch_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDarkOakSapling = BLOCKS.register("reserve_dark_oak_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveJungleSapling = BLOCKS.register("reserve_jungle_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveOakSapling = BLOCKS.register("reserve_oak_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSpruceSapling = BLOCKS.register("reserve_spruce_sapling", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * From here to reserve_pink_tulip the entries are single names without part suffixes, with
         * reserve_ladder, the torch pair and the vine among the plants. They all share the chain
         * ending in func_226896_b_, so none of them gets the func_200942_a call that the panes
         * below add.
         */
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
        /**
         * reserve_torch_wall and reserve_torch are two independent registry entries with separate
         * ids and separate item lines in Items; nothing in the code links one to the other.
         */
        public static final RegistryObject<Block> reserveTorchWall = BLOCKS.register("reserve_torch_wall", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTorch = BLOCKS.register("reserve_torch", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveVine = BLOCKS.register("reserve_vine", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWaterlily = BLOCKS.register("reserve_waterlily", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWeb = BLOCKS.register("reserve_web", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWhiteTulip = BLOCKS.register("reserve_white_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reservePinkTulip = BLOCKS.register("reserve_pink_tulip", ()-> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * Each stained glass pane colour gets four entries: the plain id, then _center, _corner
         * and _side, in that order, which differs from the fences, where _corner comes before
         * _center. Every pane entry adds func_200942_a after func_226896_b_. The same block of
         * four repeats for sixteen colours and then once more for the uncoloured
         * reserve_glass_pane.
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
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = BLOCKS.register("reserve_cyan_stained_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = BLOCKS.register("reserve_cyan_stained_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        /**
         * Blank lines only separate colour groups and change nothing. A new colour needs four
         * lines here with the same chain including func_200942_a, and four matching lines in
         * Items, or the new blocks have no item.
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

        /**
         * The colour in these ids is the word silver, and that exact spelling is what the matching
         * Items paths use; a search for other colour names will not reach this group.
         */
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
         * The uncoloured pane group keeps the same four suffixes and the same chain with
         * func_200942_a, so its ids are the coloured pattern with the colour part left out.
         */
        public static final RegistryObject<Block> reserveGlassPane = BLOCKS.register("reserve_glass_pane", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneCenter = BLOCKS.register("reserve_glass_pane_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneCorner = BLOCKS.register("reserve_glass_pane_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
        public static final RegistryObject<Block> reserveGlassPaneSide = BLOCKS.register("reserve_glass_pane_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

        /**
         * The nether brick fence group follows the wood fence layout, plain, corner, center, side,
         * and like the wood fences stops at func_226896_b_. It is not one of the func_200942_a
         * groups even though it sits right after the panes.
         */
        public static final RegistryObject<Block> reserveFenceNetherBrick = BLOCKS.register("reserve_fence_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick = BLOCKS.register("reserve_fence_corner_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick = BLOCKS.register("reserve_fence_center_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideNetherBrick = BLOCKS.register("reserve_fence_side_nether_brick", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

        /**
         * Each cobblestone wall group has six entries instead of four: the plain id, _center,
         * _corner and _side in pane order, plus _x and _y. The mossy group below repeats all six
         * with the same suffixes, and both groups stop at func_226896_b_.
         */
        public static final RegistryObject<Block> reserveCobblestoneWall = BLOCKS.register("reserve_cobblestone_wall", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCenter = BLOCKS.register("reserve_cobblestone_wall_center", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallCorner = BLOCKS.register("reserve_cobblestone_wall_corner", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallSide = BLOCKS.register("reserve_cobblestone_wall_side", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallX = BLOCKS.register("reserve_cobblestone_wall_x", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCobblestoneWallY = BLOCKS.register("reserve_cobblestone_wall_y", () -> new ReserveBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * From here the chains are written as Block.Properties rather than
		 * AbstractBlock.Properties. Block extends AbstractBlock, and Java lets a subclass name an
		 * inherited static nested type, so both spellings name the same Properties class and the
		 * built properties are the same. The leading tabs on some lines are formatting only.
		 */
		public static final RegistryObject<Block> reserveMossyCobblestoneWall = BLOCKS.register("reserve_mossy_cobblestone_wall", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter = BLOCKS.register("reserve_mossy_cobblestone_wall_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner = BLOCKS.register("reserve_mossy_cobblestone_wall_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallSide = BLOCKS.register("reserve_mossy_cobblestone_wall_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallX = BLOCKS.register("reserve_mossy_cobblestone_wall_x", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveMossyCobblestoneWallY = BLOCKS.register("reserve_mossy_cobblestone_wall_y", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Like reserve_water and the stained glass panes, the iron bars entries add func_200942_a
		 * to the shared chain. The walls and the entries around them stop at func_226896_b_, so
		 * copying a line between groups changes that property.
		 */
		public static final RegistryObject<Block> reserveIronBars = BLOCKS.register("reserve_iron_bars", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsCenter = BLOCKS.register("reserve_iron_bars_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsCorner = BLOCKS.register("reserve_iron_bars_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));
		public static final RegistryObject<Block> reserveIronBarsSide = BLOCKS.register("reserve_iron_bars_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_().func_200942_a()));

		/**
		 * The double plant ids use the words fern, grass, paeonia, rose and syringa as they stand;
		 * the item paths in Items repeat them letter for letter. These are ReserveBlock instances,
		 * not DoublePlantBlock, so the half check in the BitChip scan never applies to them.
		 */
		public static final RegistryObject<Block> reserveDoubleFern = BLOCKS.register("reserve_double_fern", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleGrass = BLOCKS.register("reserve_double_grass", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveDoublePaeonia = BLOCKS.register("reserve_double_paeonia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleRose = BLOCKS.register("reserve_double_rose", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoubleSyringa = BLOCKS.register("reserve_double_syringa", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * reserve_flower_pot is the plain pot id; the entries after it append a content name to
		 * the same prefix, reserve_flower_pot_<content>, and a second run of pot entries near the
		 * end of this class continues the same pattern.
		 */
		public static final RegistryObject<Block> reserveFlowerPot = BLOCKS.register("reserve_flower_pot", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotRose = BLOCKS.register("reserve_flower_pot_rose", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotOrchid = BLOCKS.register("reserve_flower_pot_orchid", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotAllium = BLOCKS.register("reserve_flower_pot_allium", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotHoustonia = BLOCKS.register("reserve_flower_pot_houstonia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Tulip pots put the colour after the word tulip, reserve_flower_pot_tulip_red, while the
		 * loose tulip entries above put it first, reserve_red_tulip, so pot ids cannot be derived
		 * from the plant ids by adding a prefix.
		 */
		public static final RegistryObject<Block> reserveFlowerPotTulipRed = BLOCKS.register("reserve_flower_pot_tulip_red", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipOrange = BLOCKS.register("reserve_flower_pot_tulip_orange", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipWhite = BLOCKS.register("reserve_flower_pot_tulip_white", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotTulipPink = BLOCKS.register("reserve_flower_pot_tulip_pink", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotDaisy = BLOCKS.register("reserve_flower_pot_daisy", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotDandelion = BLOCKS.register("reserve_flower_pot_dandelion", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Wood pot ids carry only the wood, reserve_flower_pot_oak, while the sapling entries
		 * above are spelled reserve_oak_sapling; the word sapling does not appear in the pot ids.
		 */
		public static final RegistryObject<Block> reserveFlowerPotOak = BLOCKS.register("reserve_flower_pot_oak", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotSpruce = BLOCKS.register("reserve_flower_pot_spruce", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotBirch = BLOCKS.register("reserve_flower_pot_birch", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotJungle = BLOCKS.register("reserve_flower_pot_jungle", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotAcacia = BLOCKS.register("reserve_flower_pot_acacia", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotDarkOak = BLOCKS.register("reserve_flower_pot_dark_oak", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Mushroom pots put the colour last, reserve_flower_pot_mushroom_red, the reverse of
		 * reserve_red_mushroom above, so any mapping between the two sets has to list them by
		 * hand.
		 */
		public static final RegistryObject<Block> reserveFlowerPotMushroomRed = BLOCKS.register("reserve_flower_pot_mushroom_red", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotMushroomBrown = BLOCKS.register("reserve_flower_pot_mushroom_brown", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveFlowerPotDeadBush = BLOCKS.register("reserve_flower_pot_dead_bush", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotFern = BLOCKS.register("reserve_flower_pot_fern", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFlowerPotCactus = BLOCKS.register("reserve_flower_pot_cactus", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The id string reserve_sunflower has no underscore while the field is reserveSunFlower.
		 * Only the string reaches the registry, so field names and ids can differ in spelling; the
		 * Items supplier reaches this entry through the field, not through the path.
		 */
		public static final RegistryObject<Block> reserveSunFlower = BLOCKS.register("reserve_sunflower", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The hopper, lever, torch, button and tripwire entries here are plain ReserveBlock
		 * instances. None is a LeverBlock, TorchBlock, button or hook class, so the instanceof
		 * checks in the BitChip scan never match them, and since blockItems keys are all vanilla
		 * blocks, a scanned reserve block is stored through the fallback.
		 */
		public static final RegistryObject<Block> reserveHopper = BLOCKS.register("reserve_hopper", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveLever = BLOCKS.register("reserve_lever", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveRedstoneTorchWall = BLOCKS.register("reserve_redstone_torch_wall", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneTorch = BLOCKS.register("reserve_redstone_torch", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		public static final RegistryObject<Block> reserveStoneButton = BLOCKS.register("reserve_stone_button", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveTripwireHook = BLOCKS.register("reserve_tripwire_hook", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveWoodenButton = BLOCKS.register("reserve_wooden_button", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Only open fence gate ids exist, with the wood first and _open last. The crimson and
		 * warped gates further down use the same pattern, so all eight gate ids can be built from
		 * the wood name alone.
		 */
		public static final RegistryObject<Block> reserveAcaciaFenceGateOpen = BLOCKS.register("reserve_acacia_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveBirchFenceGateOpen = BLOCKS.register("reserve_birch_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDarkOakFenceGateOpen = BLOCKS.register("reserve_dark_oak_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveJungleFenceGateOpen = BLOCKS.register("reserve_jungle_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveOakFenceGateOpen = BLOCKS.register("reserve_oak_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveSpruceFenceGateOpen = BLOCKS.register("reserve_spruce_fence_gate_open", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Redstone wire uses the pane suffix order, plain, _center, _corner, _side, not the fence
		 * order, and stops at func_226896_b_ like the fences.
		 */
		public static final RegistryObject<Block> reserveRedstoneWire = BLOCKS.register("reserve_redstone_wire", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireCenter = BLOCKS.register("reserve_redstone_wire_center", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireCorner = BLOCKS.register("reserve_redstone_wire_corner", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveRedstoneWireSide = BLOCKS.register("reserve_redstone_wire_side", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * reserve_comparator_lit has no partner entry with another state in this class; it is a
		 * single id, as is the repeater entry below.
		 */
		public static final RegistryObject<Block> reserveComparatorLit = BLOCKS.register("reserve_comparator_lit", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The digit in on_1tick is allowed in registry paths. The matching item path in Items must
		 * spell it the same way, including the lowercase t, or the item gets a different id from
		 * the block.
		 */
		public static final RegistryObject<Block> reserveRepeaterOn1Tick = BLOCKS.register("reserve_repeater_on_1tick", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The activator, detector and golden rails each have a _flat and a _raised_ne entry; the
		 * plain rail adds _curved, giving it three entries where the others have two.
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

		/**
		 * The brewing stand and the cauldron entry are single ids with the common chain; the
		 * cauldron id carries the suffix _empty and has no sibling with another suffix here.
		 */
		public static final RegistryObject<Block> reserveBrewingStand = BLOCKS.register("reserve_brewing_stand", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveCauldronEmpty = BLOCKS.register("reserve_cauldron_empty", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * Crimson and warped doors follow the reserve_door_<wood> pattern of the earlier doors
		 * even though they sit far below them; where an entry sits in this class does not affect
		 * its id.
		 */
		public static final RegistryObject<Block> reserveDoorCrimson = BLOCKS.register("reserve_door_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveDoorWarped = BLOCKS.register("reserve_door_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));

		/**
		 * The crimson and warped fences use the wood fence suffix order, corner before center, so
		 * every fence group in this class, old or new, follows one layout.
		 */
		public static final RegistryObject<Block> reserveFenceCrimson = BLOCKS.register("reserve_fence_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFenceCornerCrimson = BLOCKS.register("reserve_fence_corner_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
		public static final RegistryObject<Block> reserveFenceCenterCrimson = BLOCKS.register("reserve_fence_center_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideCrimson = BLOCKS.register("reserve_fence_side_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceWarped = BLOCKS.register("reserve_fence_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerWarped = BLOCKS.register("reserve_fence_corner_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterWarped = BLOCKS.register("reserve_fence_center_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideWarped = BLOCKS.register("reserve_fence_side_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * The ids are reserve_bamboo_sapling and reserve_bamboo, while the fields are
         * reserveBamboSapling and reserveBambo. The Items suppliers reference the fields, so the
         * field spelling has to stay as it is unless every use is renamed at the same time.
         */
        public static final RegistryObject<Block> reserveBamboSapling = BLOCKS.register("reserve_bamboo_sapling", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBambo = BLOCKS.register("reserve_bamboo", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * reserve_cornflower is one word in the id while the field is reserveCornFlower, and
         * reserve_seagrass below does the same with reserveSeaGrass; the registry only sees the
         * strings.
         */
        public static final RegistryObject<Block> reserveCornFlower = BLOCKS.register("reserve_cornflower", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveLilyOfTheValley = BLOCKS.register("reserve_lily_of_the_valley", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWitherRose = BLOCKS.register("reserve_wither_rose", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCrimsonFungus = BLOCKS.register("reserve_crimson_fungus", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWarpedFungus = BLOCKS.register("reserve_warped_fungus", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSeaGrass = BLOCKS.register("reserve_seagrass", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSeaPickle = BLOCKS.register("reserve_sea_pickle", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveCrimsonRoot = BLOCKS.register("reserve_crimson_root", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWarpedRoot = BLOCKS.register("reserve_warped_root", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveNetherSprout = BLOCKS.register("reserve_nether_sprout", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * Corals come as living, then dead, first for plain coral and then for fans. The living
         * run lists tube, brain, bubble, fire, horn, the dead coral run starts at brain and ends
         * with tube, and both fan runs start with tube. The order has no effect, but a new colour
         * has to be added to all four runs and their items.
         */
        public static final RegistryObject<Block> reserveTubeCoral = BLOCKS.register("reserve_tube_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBrainCoral = BLOCKS.register("reserve_brain_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBubbleCoral = BLOCKS.register("reserve_bubble_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFireCoral = BLOCKS.register("reserve_fire_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveHornCoral = BLOCKS.register("reserve_horn_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadBrainCoral = BLOCKS.register("reserve_dead_brain_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadBubbleCoral = BLOCKS.register("reserve_dead_bubble_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadFireCoral = BLOCKS.register("reserve_dead_fire_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadHornCoral = BLOCKS.register("reserve_dead_horn_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadTubeCoral = BLOCKS.register("reserve_dead_tube_coral", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTubeCoralFan = BLOCKS.register("reserve_tube_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBrainCoralFan = BLOCKS.register("reserve_brain_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBubbleCoralFan = BLOCKS.register("reserve_bubble_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFireCoralFan = BLOCKS.register("reserve_fire_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveHornCoralFan = BLOCKS.register("reserve_horn_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadTubeCoralFan = BLOCKS.register("reserve_dead_tube_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadBrainCoralFan = BLOCKS.register("reserve_dead_brain_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadBubbleCoralFan = BLOCKS.register("reserve_dead_bubble_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadFireCoralFan = BLOCKS.register("reserve_dead_fire_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveDeadHornCoralFan = BLOCKS.register("reserve_dead_horn_coral_fan", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * The field reserveWeepingVine is registered as reserve_weeping_vines, plural, and the
         * _plant entries add their suffix to that plural form; the twisting fields use the plural
         * in both the field and the id.
         */
        public static final RegistryObject<Block> reserveWeepingVine = BLOCKS.register("reserve_weeping_vines", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTwistingVines = BLOCKS.register("reserve_twisting_vines", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWeepingVinePlant = BLOCKS.register("reserve_weeping_vines_plant", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTwistingVinesPlant = BLOCKS.register("reserve_twisting_vines_plant", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * From here the Properties expression sits inside an extra pair of parentheses, which
         * changes nothing about the value passed to ReserveBlock. These eight button ids sit
         * beside the earlier reserve_stone_button and reserve_wooden_button, which have their own
         * entries.
         */
        public static final RegistryObject<Block> reserveAcaciaButton = BLOCKS.register("reserve_acacia_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBirchButton = BLOCKS.register("reserve_birch_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveDarkOakButton = BLOCKS.register("reserve_dark_oak_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveJungleButton = BLOCKS.register("reserve_jungle_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSpruceButton = BLOCKS.register("reserve_spruce_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveCrimsonButton = BLOCKS.register("reserve_crimson_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveWarpedButton = BLOCKS.register("reserve_warped_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reservePolishedBlackstoneButton = BLOCKS.register("reserve_polished_blackstone_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * The crimson and warped open gates follow the <wood>_fence_gate_open pattern of the six
         * earlier gates, so the gate set is complete only with both runs.
         */
        public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register("reserve_crimson_fence_gate_open", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register("reserve_warped_fence_gate_open", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * The bell has four entries, one per placement word in the id: floor, between_walls, wall
         * and ceiling. Each is a separate block with its own item line.
         */
        public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register("reserve_bell_floor", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register("reserve_bell_between_walls", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellWall = BLOCKS.register("reserve_bell_wall", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register("reserve_bell_ceiling", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * Each lantern kind has a plain and a _hanging entry; the soul lantern repeats the pair
         * with the soul_ prefix in both the id and the field.
         */
        public static final RegistryObject<Block> reserveLantern = BLOCKS.register("reserve_lantern", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register("reserve_lantern_hanging", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register("reserve_soul_lantern", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register("reserve_soul_lantern_hanging", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * The normal campfire has two ids, reserve_campfire_off and reserve_campfire, while the
         * soul campfire has only the one without a suffix.
         */
        public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register("reserve_campfire_off", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveCampfire = BLOCKS.register("reserve_campfire", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register("reserve_soul_campfire", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * The soul torch pair lists the plain id before _wall, the reverse of the earlier
         * reserve_torch_wall and reserve_torch order; the order of declaration has no effect on
         * either id.
         */
        public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register("reserve_soul_torch", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register("reserve_soul_torch_wall", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveChain = BLOCKS.register("reserve_chain", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * The later pot entries continue reserve_flower_pot_<content>. The root pots are plural,
         * reserve_flower_pot_crimson_roots, while the loose entries above are singular,
         * reserve_crimson_root, so the two ids differ by more than the prefix.
         */
        public static final RegistryObject<Block> reserveFlowerPotCornflower = BLOCKS.register("reserve_flower_pot_cornflower", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = BLOCKS.register("reserve_flower_pot_lily_of_the_valley", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWitherRose = BLOCKS.register("reserve_flower_pot_wither_rose", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = BLOCKS.register("reserve_flower_pot_crimson_fungus", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = BLOCKS.register("reserve_flower_pot_warped_fungus", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = BLOCKS.register("reserve_flower_pot_crimson_roots", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = BLOCKS.register("reserve_flower_pot_warped_roots", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * Last entry. A new block belongs above the closing brace of Blocks, and its item needs a
         * separate ITEMS.register line in the static block of Items; nothing in this class creates
         * an item for a block automatically.
         */
        public static final RegistryObject<Block> reserveFlowerPotBamboo = BLOCKS.register("reserve_flower_pot_bamboo", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
    }

    /**
     * Holds the item register. Its static block runs when Items is first initialised, which the
     * first use of ITEMS causes because ITEMS is not a compile-time constant. Static initialisers
     * run in textual order, so ITEMS already exists when the first register call in the block
     * below runs.
     */
    protected static class Items {

        /**
         * Every name in this register is placed in the "designermodeling" namespace, so "bitchip"
         * becomes designermodeling:bitchip. That namespace has to match the mod id, and it is the
         * same namespace as BLOCKS, so an item registered here under a block's path gets the same
         * full id as that block. None of these entries reaches the game until ITEMS is registered
         * on the mod event bus. Forge refuses register calls made after the item registry event
         * has fired, so all entries have to be added before that event.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");

        static {
            // The registry calls this supplier to fill the entry, so there is one BitChip object
            // in the game, and every stack of the item points at it. Fields of that object, such
            // as chestContents and rotate, are therefore shared by all chip stacks rather than
            // held per stack.
            ITEMS.register("bitchip", () -> new BitChip());
            // The supplier reads Blocks.blockdm.get(), so it only works once the block entry has
            // been filled. Forge fires the block registry event before the item one, so this holds
            // when ITEMS is attached to the mod event bus alongside BLOCKS. Only this item and
            // bitchip are given func_200916_a with ItemGroup.field_78031_c; every reserve item
            // below is built with a bare Item.Properties.
            ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

            // Each reserve item wraps the block from the field of the same entry in a BlockItem.
            // The item path has to equal the block path for the two ids to match; nothing checks
            // that, so a typo in either string still compiles and yields an item with its own id
            // that places the right block.
            ITEMS.register("reserve_water", () -> new BlockItem(Blocks.reserveWater.get(), new Item.Properties()));
            ITEMS.register("reserve_lava", () -> new BlockItem(Blocks.reserveLava.get(), new Item.Properties()));

            ITEMS.register("reserve_door", () -> new BlockItem(Blocks.reserveDoor.get(), new Item.Properties()));
            ITEMS.register("reserve_door_acacia", () -> new BlockItem(Blocks.reserveDoorAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_door_birch", () -> new BlockItem(Blocks.reserveDoorBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_door_dark_oak", () -> new BlockItem(Blocks.reserveDoorDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_door_iron", () -> new BlockItem(Blocks.reserveDoorIron.get(), new Item.Properties()));
            ITEMS.register("reserve_door_jungle", () -> new BlockItem(Blocks.reserveDoorJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_door_spruce", () -> new BlockItem(Blocks.reserveDoorSpruce.get(), new Item.Properties()));

            // Fence items follow the same order as the block fields, plain, corner, center, side
            // per wood. Keeping both lists in the same order lets them be compared line by line
            // when an entry is added or removed.
            ITEMS.register("reserve_fence", () -> new BlockItem(Blocks.reserveFence.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner", () -> new BlockItem(Blocks.reserveFenceCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center", () -> new BlockItem(Blocks.reserveFenceCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side", () -> new BlockItem(Blocks.reserveFenceSide.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_acacia", () -> new BlockItem(Blocks.reserveFenceAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_acacia", () -> new BlockItem(Blocks.reserveFenceCornerAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_acacia", () -> new BlockItem(Blocks.reserveFenceCenterAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_acacia", () -> new BlockItem(Blocks.reserveFenceSideAcacia.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_birch", () -> new BlockItem(Blocks.reserveFenceBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_birch", () -> new BlockItem(Blocks.reserveFenceCornerBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_birch", () -> new BlockItem(Blocks.reserveFenceCenterBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_birch", () -> new BlockItem(Blocks.reserveFenceSideBirch.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_dark_oak", () -> new BlockItem(Blocks.reserveFenceDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_dark_oak", () -> new BlockItem(Blocks.reserveFenceCornerDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_dark_oak", () -> new BlockItem(Blocks.reserveFenceCenterDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_dark_oak", () -> new BlockItem(Blocks.reserveFenceSideDarkOak.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_jungle", () -> new BlockItem(Blocks.reserveFenceJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_jungle", () -> new BlockItem(Blocks.reserveFenceCornerJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_jungle", () -> new BlockItem(Blocks.reserveFenceCenterJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_jungle", () -> new BlockItem(Blocks.reserveFenceSideJungle.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_spruce", () -> new BlockItem(Blocks.reserveFenceSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_spruce", () -> new BlockItem(Blocks.reserveFenceCornerSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_spruce", () -> new BlockItem(Blocks.reserveFenceCenterSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_spruce", () -> new BlockItem(Blocks.reserveFenceSideSpruce.get(), new Item.Properties()));

            // The order of ITEMS.register calls in this static block is the order in which the
            // suppliers are recorded. A path repeated here makes register throw while Items is
            // being initialised, and Java then reports the failure as an
            // ExceptionInInitializerError, after which Items cannot be used at all.
            ITEMS.register("reserve_acacia_sapling", () -> new BlockItem(Blocks.reserveAcaciaSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_sapling", () -> new BlockItem(Blocks.reserveBirchSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_sapling", () -> new BlockItem(Blocks.reserveDarkOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_sapling", () -> new BlockItem(Blocks.reserveJungleSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_sapling", () -> new BlockItem(Blocks.reserveOakSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_sapling", () -> new BlockItem(Blocks.reserveSpruceSapling.get(), new Item.Properties()));

            ITEMS.register("reserve_allium", () -> new BlockItem(Blocks.reserveAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_orchid", () -> new BlockItem(Blocks.reserveBlueOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_mushroom", () -> new BlockItem(Blocks.reserveBrownMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_dandelion", () -> new BlockItem(Blocks.reserveDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bush", () -> new BlockItem(Blocks.reserveDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_fern", () -> new BlockItem(Blocks.reserveFern.get(), new Item.Properties()));
            ITEMS.register("reserve_houstonia", () -> new BlockItem(Blocks.reserveHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_ladder", () -> new BlockItem(Blocks.reserveLadder.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_tulip", () -> new BlockItem(Blocks.reserveOrangeTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_oxeye_daisy", () -> new BlockItem(Blocks.reserveOxeyeDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_poppy", () -> new BlockItem(Blocks.reservePoppy.get(), new Item.Properties()));
            ITEMS.register("reserve_red_mushroom", () -> new BlockItem(Blocks.reserveRedMushroom.get(), new Item.Properties()));
            ITEMS.register("reserve_red_tulip", () -> new BlockItem(Blocks.reserveRedTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_tall_grass", () -> new BlockItem(Blocks.reserveTallGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_torch_wall", () -> new BlockItem(Blocks.reserveTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_torch", () -> new BlockItem(Blocks.reserveTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_vine", () -> new BlockItem(Blocks.reserveVine.get(), new Item.Properties()));
            ITEMS.register("reserve_waterlily", () -> new BlockItem(Blocks.reserveWaterlily.get(), new Item.Properties()));
            ITEMS.register("reserve_web", () -> new BlockItem(Blocks.reserveWeb.get(), new Item.Properties()));
            ITEMS.register("reserve_white_tulip", () -> new BlockItem(Blocks.reserveWhiteTulip.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_tulip", () -> new BlockItem(Blocks.reservePinkTulip.get(), new Item.Properties()));

            // Pane items come four per colour, as the blocks do. The func_200942_a call applies
            // only to the block; the Item.Properties built here receives no calls, so every pane
            // item gets the same bare properties as every other reserve item.
            ITEMS.register("reserve_black_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlackStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_black_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlackStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBlueStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_brown_stained_glass_pane", () -> new BlockItem(Blocks.reserveBrownStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_brown_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveBrownStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_cyan_stained_glass_pane", () -> new BlockItem(Blocks.reserveCyanStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cyan_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveCyanStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_gray_stained_glass_pane", () -> new BlockItem(Blocks.reserveGrayStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_gray_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGrayStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_green_stained_glass_pane", () -> new BlockItem(Blocks.reserveGreenStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_green_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveGreenStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_light_blue_stained_glass_pane", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_light_blue_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLightBlueStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_lime_stained_glass_pane", () -> new BlockItem(Blocks.reserveLimeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_lime_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveLimeStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_magenta_stained_glass_pane", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_magenta_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveMagentaStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_orange_stained_glass_pane", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_orange_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveOrangeStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_pink_stained_glass_pane", () -> new BlockItem(Blocks.reservePinkStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_pink_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePinkStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_purple_stained_glass_pane", () -> new BlockItem(Blocks.reservePurpleStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_center", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_corner", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_purple_stained_glass_pane_side", () -> new BlockItem(Blocks.reservePurpleStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_red_stained_glass_pane", () -> new BlockItem(Blocks.reserveRedStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_red_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveRedStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_silver_stained_glass_pane", () -> new BlockItem(Blocks.reserveSilverStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_silver_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveSilverStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_white_stained_glass_pane", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_white_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveWhiteStainedGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_yellow_stained_glass_pane", () -> new BlockItem(Blocks.reserveYellowStainedGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_center", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_corner", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_yellow_stained_glass_pane_side", () -> new BlockItem(Blocks.reserveYellowStainedGlassPaneSide.get(), new Item.Properties()));

            // The uncoloured pane items use the same four suffixes as the coloured groups and
            // reference the reserveGlassPane fields of the same names.
            ITEMS.register("reserve_glass_pane", () -> new BlockItem(Blocks.reserveGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_center", () -> new BlockItem(Blocks.reserveGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_corner", () -> new BlockItem(Blocks.reserveGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_side", () -> new BlockItem(Blocks.reserveGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_nether_brick", () -> new BlockItem(Blocks.reserveFenceNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_nether_brick", () -> new BlockItem(Blocks.reserveFenceCornerNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_nether_brick", () -> new BlockItem(Blocks.reserveFenceCenterNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_nether_brick", () -> new BlockItem(Blocks.reserveFenceSideNetherBrick.get(), new Item.Properties()));

            // Wall items include the _x and _y variants, six per wall type, so both the plain and
            // the mossy wall group need all six lines here to match the six block entries each.
            ITEMS.register("reserve_cobblestone_wall", () -> new BlockItem(Blocks.reserveCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveCobblestoneWallY.get(), new Item.Properties()));

            ITEMS.register("reserve_mossy_cobblestone_wall", () -> new BlockItem(Blocks.reserveMossyCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallY.get(), new Item.Properties()));

            // Iron bars items mirror the four iron bars blocks. The func_200942_a difference on
            // those blocks does not reach the items, which use the bare properties like the rest.
            ITEMS.register("reserve_iron_bars", () -> new BlockItem(Blocks.reserveIronBars.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_center", () -> new BlockItem(Blocks.reserveIronBarsCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_corner", () -> new BlockItem(Blocks.reserveIronBarsCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_side", () -> new BlockItem(Blocks.reserveIronBarsSide.get(), new Item.Properties()));

            // The double plant items use the same plant words as the blocks, paeonia, rose and
            // syringa included, so a rename in one list must be made in the other.
            ITEMS.register("reserve_double_fern", () -> new BlockItem(Blocks.reserveDoubleFern.get(), new Item.Properties()));
            ITEMS.register("reserve_double_grass", () -> new BlockItem(Blocks.reserveDoubleGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_double_paeonia", () -> new BlockItem(Blocks.reserveDoublePaeonia.get(), new Item.Properties()));
            ITEMS.register("reserve_double_rose", () -> new BlockItem(Blocks.reserveDoubleRose.get(), new Item.Properties()));
            ITEMS.register("reserve_double_syringa", () -> new BlockItem(Blocks.reserveDoubleSyringa.get(), new Item.Properties()));

            // Flower pot items start with the plain pot and then list the contents in the block
            // order. The later pot entries, cornflower to bamboo, appear in their own run near the
            // end of this block.
            ITEMS.register("reserve_flower_pot", () -> new BlockItem(Blocks.reserveFlowerPot.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_rose", () -> new BlockItem(Blocks.reserveFlowerPotRose.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_orchid", () -> new BlockItem(Blocks.reserveFlowerPotOrchid.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_allium", () -> new BlockItem(Blocks.reserveFlowerPotAllium.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_houstonia", () -> new BlockItem(Blocks.reserveFlowerPotHoustonia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_red", () -> new BlockItem(Blocks.reserveFlowerPotTulipRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_orange", () -> new BlockItem(Blocks.reserveFlowerPotTulipOrange.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_white", () -> new BlockItem(Blocks.reserveFlowerPotTulipWhite.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_tulip_pink", () -> new BlockItem(Blocks.reserveFlowerPotTulipPink.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_daisy", () -> new BlockItem(Blocks.reserveFlowerPotDaisy.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dandelion", () -> new BlockItem(Blocks.reserveFlowerPotDandelion.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_oak", () -> new BlockItem(Blocks.reserveFlowerPotOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_spruce", () -> new BlockItem(Blocks.reserveFlowerPotSpruce.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_birch", () -> new BlockItem(Blocks.reserveFlowerPotBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_jungle", () -> new BlockItem(Blocks.reserveFlowerPotJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_acacia", () -> new BlockItem(Blocks.reserveFlowerPotAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dark_oak", () -> new BlockItem(Blocks.reserveFlowerPotDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_red", () -> new BlockItem(Blocks.reserveFlowerPotMushroomRed.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_mushroom_brown", () -> new BlockItem(Blocks.reserveFlowerPotMushroomBrown.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_dead_bush", () -> new BlockItem(Blocks.reserveFlowerPotDeadBush.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_fern", () -> new BlockItem(Blocks.reserveFlowerPotFern.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_cactus", () -> new BlockItem(Blocks.reserveFlowerPotCactus.get(), new Item.Properties()));

            ITEMS.register("reserve_sunflower", () -> new BlockItem(Blocks.reserveSunFlower.get(), new Item.Properties()));
            // The hopper, lever, torch, button and hook items wrap ReserveBlock instances too. A
            // BitChip scan that meets one of these blocks placed in the world stores it through
            // the fallback at the end of the scan, since the keys of blockItems all come from
            // net.minecraft.block.Blocks.
            ITEMS.register("reserve_hopper", () -> new BlockItem(Blocks.reserveHopper.get(), new Item.Properties()));
            ITEMS.register("reserve_lever", () -> new BlockItem(Blocks.reserveLever.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch_wall", () -> new BlockItem(Blocks.reserveRedstoneTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch", () -> new BlockItem(Blocks.reserveRedstoneTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_button", () -> new BlockItem(Blocks.reserveStoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_tripwire_hook", () -> new BlockItem(Blocks.reserveTripwireHook.get(), new Item.Properties()));
            ITEMS.register("reserve_wooden_button", () -> new BlockItem(Blocks.reserveWoodenButton.get(), new Item.Properties()));

            // Gate items list only the open variants, matching the block ids; the crimson and
            // warped gate items follow much later in this block.
            ITEMS.register("reserve_acacia_fence_gate_open", () -> new BlockItem(Blocks.reserveAcaciaFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_fence_gate_open", () -> new BlockItem(Blocks.reserveBirchFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveDarkOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_fence_gate_open", () -> new BlockItem(Blocks.reserveJungleFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_fence_gate_open", () -> new BlockItem(Blocks.reserveSpruceFenceGateOpen.get(), new Item.Properties()));

            ITEMS.register("reserve_redstone_wire", () -> new BlockItem(Blocks.reserveRedstoneWire.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_center", () -> new BlockItem(Blocks.reserveRedstoneWireCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_corner", () -> new BlockItem(Blocks.reserveRedstoneWireCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_side", () -> new BlockItem(Blocks.reserveRedstoneWireSide.get(), new Item.Properties()));

            // The comparator and repeater items each have one entry, matching the single block
            // ids; the path reserve_repeater_on_1tick is spelled exactly as in the block register.
            ITEMS.register("reserve_comparator_lit", () -> new BlockItem(Blocks.reserveComparatorLit.get(), new Item.Properties()));
            ITEMS.register("reserve_repeater_on_1tick", () -> new BlockItem(Blocks.reserveRepeaterOn1Tick.get(), new Item.Properties()));

            // Rail items follow the block order: flat and raised_ne for each powered kind, then
            // curved, flat and raised_ne for the plain rail.
            ITEMS.register("reserve_activator_rail_flat", () -> new BlockItem(Blocks.reserveActivatorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_activator_rail_raised_ne", () -> new BlockItem(Blocks.reserveActivatorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_flat", () -> new BlockItem(Blocks.reserveDetectorRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_detector_rail_raised_ne", () -> new BlockItem(Blocks.reserveDetectorRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_flat", () -> new BlockItem(Blocks.reserveGoldenRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_golden_rail_raised_ne", () -> new BlockItem(Blocks.reserveGoldenRailRaisedNe.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_curved", () -> new BlockItem(Blocks.reserveRailCurved.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_flat", () -> new BlockItem(Blocks.reserveRailFlat.get(), new Item.Properties()));
            ITEMS.register("reserve_rail_raised_ne", () -> new BlockItem(Blocks.reserveRailRaisedNe.get(), new Item.Properties()));

            ITEMS.register("reserve_brewing_stand", () -> new BlockItem(Blocks.reserveBrewingStand.get(), new Item.Properties()));
            ITEMS.register("reserve_cauldron_empty", () -> new BlockItem(Blocks.reserveCauldronEmpty.get(), new Item.Properties()));

            // Crimson and warped door items sit here rather than with the earlier doors, following
            // the order of the block fields rather than grouping by kind.
            ITEMS.register("reserve_door_crimson", () -> new BlockItem(Blocks.reserveDoorCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_door_warped", () -> new BlockItem(Blocks.reserveDoorWarped.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_crimson", () -> new BlockItem(Blocks.reserveFenceCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_crimson", () -> new BlockItem(Blocks.reserveFenceCornerCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_crimson", () -> new BlockItem(Blocks.reserveFenceCenterCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_crimson", () -> new BlockItem(Blocks.reserveFenceSideCrimson.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_warped", () -> new BlockItem(Blocks.reserveFenceWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_warped", () -> new BlockItem(Blocks.reserveFenceCornerWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_warped", () -> new BlockItem(Blocks.reserveFenceCenterWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_warped", () -> new BlockItem(Blocks.reserveFenceSideWarped.get(), new Item.Properties()));

            // The paths are spelled bamboo while the fields are reserveBamboSapling and
            // reserveBambo. The compiler checks the field names, but the path strings are never
            // compared with the block ids by the code.
            ITEMS.register("reserve_bamboo_sapling", () -> new BlockItem(Blocks.reserveBamboSapling.get(), new Item.Properties()));
            ITEMS.register("reserve_bamboo", () -> new BlockItem(Blocks.reserveBambo.get(), new Item.Properties()));
            ITEMS.register("reserve_sugar_cane", () -> new BlockItem(Blocks.reserveSugarCane.get(), new Item.Properties()));
            ITEMS.register("reserve_wheat", () -> new BlockItem(Blocks.reserveWheat.get(), new Item.Properties()));

            ITEMS.register("reserve_cornflower", () -> new BlockItem(Blocks.reserveCornFlower.get(), new Item.Properties()));
            ITEMS.register("reserve_lily_of_the_valley", () -> new BlockItem(Blocks.reserveLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_wither_rose", () -> new BlockItem(Blocks.reserveWitherRose.get(), new Item.Properties()));

            ITEMS.register("reserve_crimson_fungus", () -> new BlockItem(Blocks.reserveCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fungus", () -> new BlockItem(Blocks.reserveWarpedFungus.get(), new Item.Properties()));

            ITEMS.register("reserve_seagrass", () -> new BlockItem(Blocks.reserveSeaGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_sea_pickle", () -> new BlockItem(Blocks.reserveSeaPickle.get(), new Item.Properties()));

            ITEMS.register("reserve_crimson_root", () -> new BlockItem(Blocks.reserveCrimsonRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_root", () -> new BlockItem(Blocks.reserveWarpedRoot.get(), new Item.Properties()));
            ITEMS.register("reserve_nether_sprout", () -> new BlockItem(Blocks.reserveNetherSprout.get(), new Item.Properties()));

            // Coral items follow the block order exactly, including the dead run that starts at
            // brain and ends at tube, so the two lists can be checked line by line.
            ITEMS.register("reserve_tube_coral", () -> new BlockItem(Blocks.reserveTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral", () -> new BlockItem(Blocks.reserveBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral", () -> new BlockItem(Blocks.reserveBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral", () -> new BlockItem(Blocks.reserveFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral", () -> new BlockItem(Blocks.reserveHornCoral.get(), new Item.Properties()));

            ITEMS.register("reserve_dead_brain_coral", () -> new BlockItem(Blocks.reserveDeadBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral", () -> new BlockItem(Blocks.reserveDeadBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral", () -> new BlockItem(Blocks.reserveDeadFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral", () -> new BlockItem(Blocks.reserveDeadHornCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_tube_coral", () -> new BlockItem(Blocks.reserveDeadTubeCoral.get(), new Item.Properties()));

            ITEMS.register("reserve_tube_coral_fan", () -> new BlockItem(Blocks.reserveTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral_fan", () -> new BlockItem(Blocks.reserveBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral_fan", () -> new BlockItem(Blocks.reserveBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral_fan", () -> new BlockItem(Blocks.reserveFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral_fan", () -> new BlockItem(Blocks.reserveHornCoralFan.get(), new Item.Properties()));

            ITEMS.register("reserve_dead_tube_coral_fan", () -> new BlockItem(Blocks.reserveDeadTubeCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_brain_coral_fan", () -> new BlockItem(Blocks.reserveDeadBrainCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_bubble_coral_fan", () -> new BlockItem(Blocks.reserveDeadBubbleCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_fire_coral_fan", () -> new BlockItem(Blocks.reserveDeadFireCoralFan.get(), new Item.Properties()));
            ITEMS.register("reserve_dead_horn_coral_fan", () -> new BlockItem(Blocks.reserveDeadHornCoralFan.get(), new Item.Properties()));

            // The vine paths use the plural vines, and the item for reserve_weeping_vines reads
            // the field reserveWeepingVine; the field name and the path do not share a spelling
            // here.
            ITEMS.register("reserve_weeping_vines", () -> new BlockItem(Blocks.reserveWeepingVine.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines", () -> new BlockItem(Blocks.reserveTwistingVines.get(), new Item.Properties()));
            ITEMS.register("reserve_weeping_vines_plant", () -> new BlockItem(Blocks.reserveWeepingVinePlant.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines_plant", () -> new BlockItem(Blocks.reserveTwistingVinesPlant.get(), new Item.Properties()));

            // The eight wood and stone button items match the button blocks added near the end of
            // Blocks; the earlier reserve_stone_button and reserve_wooden_button have their own
            // lines above.
            ITEMS.register("reserve_acacia_button", () -> new BlockItem(Blocks.reserveAcaciaButton.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_button", () -> new BlockItem(Blocks.reserveBirchButton.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_button", () -> new BlockItem(Blocks.reserveDarkOakButton.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_button", () -> new BlockItem(Blocks.reserveJungleButton.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_button", () -> new BlockItem(Blocks.reserveSpruceButton.get(), new Item.Properties()));
            ITEMS.register("reserve_crimson_button", () -> new BlockItem(Blocks.reserveCrimsonButton.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_button", () -> new BlockItem(Blocks.reserveWarpedButton.get(), new Item.Properties()));
            ITEMS.register("reserve_polished_blackstone_button", () -> new BlockItem(Blocks.reservePolishedBlackstoneButton.get(), new Item.Properties()));

            ITEMS.register("reserve_crimson_fence_gate_open", () -> new BlockItem(Blocks.reserveCrimsonFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_warped_fence_gate_open", () -> new BlockItem(Blocks.reserveWarpedFenceGateOpen.get(), new Item.Properties()));

            // The four bell items use the placement words floor, between_walls, wall and ceiling,
            // each mapping to its own block field.
            ITEMS.register("reserve_bell_floor", () -> new BlockItem(Blocks.reserveBellFloor.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_between_walls", () -> new BlockItem(Blocks.reserveBellBetweenWalls.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_wall", () -> new BlockItem(Blocks.reserveBellWall.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_ceiling", () -> new BlockItem(Blocks.reserveBellCeiling.get(), new Item.Properties()));

            ITEMS.register("reserve_lantern", () -> new BlockItem(Blocks.reserveLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern_hanging", () -> new BlockItem(Blocks.reserveLanternHanging.get(), new Item.Properties()));

            ITEMS.register("reserve_soul_lantern", () -> new BlockItem(Blocks.reserveSoulLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern_hanging", () -> new BlockItem(Blocks.reserveSoulLanternHanging.get(), new Item.Properties()));

            ITEMS.register("reserve_campfire_off", () -> new BlockItem(Blocks.reserveCampfireOff.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire", () -> new BlockItem(Blocks.reserveCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_campfire", () -> new BlockItem(Blocks.reserveSoulCampfire.get(), new Item.Properties()));

            ITEMS.register("reserve_soul_torch", () -> new BlockItem(Blocks.reserveSoulTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch_wall", () -> new BlockItem(Blocks.reserveSoulTorchWall.get(), new Item.Properties()));

            ITEMS.register("reserve_chain", () -> new BlockItem(Blocks.reserveChain.get(), new Item.Properties()));

            // The later pot items continue reserve_flower_pot_<content> with the plural roots
            // spelling of the block ids.
            ITEMS.register("reserve_flower_pot_cornflower", () -> new BlockItem(Blocks.reserveFlowerPotCornflower.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_lily_of_the_valley", () -> new BlockItem(Blocks.reserveFlowerPotLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_wither_rose", () -> new BlockItem(Blocks.reserveFlowerPotWitherRose.get(), new Item.Properties()));

            ITEMS.register("reserve_flower_pot_crimson_fungus", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_fungus", () -> new BlockItem(Blocks.reserveFlowerPotWarpedFungus.get(), new Item.Properties()));

            ITEMS.register("reserve_flower_pot_crimson_roots", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_roots", () -> new BlockItem(Blocks.reserveFlowerPotWarpedRoots.get(), new Item.Properties()));

            // Last item. Unlike Blocks, Items keeps no RegistryObject fields: the results of these
            // register calls are discarded, so code elsewhere reaches these items only through
            // ITEMS or through the item registry.
            ITEMS.register("reserve_flower_pot_bamboo", () -> new BlockItem(Blocks.reserveFlowerPotBamboo.get(), new Item.Properties()));
        }
    }

    /**
     * Block carrying a dm tile. Its properties use func_226896_b_ without func_200942_a, like most
     * reserve entries. Package-private, like ReserveBlock, and built only by the blockdm supplier
     * in Blocks.
     */
    static class BlockDM extends Block {
        public BlockDM(){
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_());
        }

        /**
         * Returning true for every state means each placed blockdm gets a tile from
         * createTileEntity, and that tile holds the floors and int grid for that one position.
         */
        @Override
        public boolean hasTileEntity(BlockState state) { return true; }

        /**
         * The return type is written in full because inside Objects the simple name TileEntity
         * means the nested holder class declared further down, which is not a tile entity type.
         */
        @Override
        public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
            // A fresh dm per call. The dm constructor reads dmTile.get(), so the tile entity type
            // has to be registered before a blockdm is placed or loaded.
            return new TileEntity.dm();
        }

        /**
         * Runs in both branches of field_72995_K and returns SUCCESS in every case. One branch
         * opens the tile, the other reads a held chip and sends the position on, so what happens
         * depends on which side calls this and on what the player holds.
         */
        @Override
        public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult result) {
            // The branch where worldIn.field_72995_K is false. Holding a BitChip over a dm tile
            // does nothing here; the chip case is handled by the other branch, which passes the
            // position to Network.
            if (!worldIn.field_72995_K) {
                if (playerIn.func_184614_ca().func_77973_b() instanceof BitChip && worldIn.func_175625_s(pos) instanceof TileEntity.dm){

                }else {
                    TileEntity.dm dmTile = (TileEntity.dm) worldIn.func_175625_s(pos);
                    // setSlotY(0) resets the floor before the tile is handed on, so whatever
                    // func_213829_a opens starts on floor 0. dataAccess index 3 and every
                    // floor-based method of dm read this value.
                    if (dmTile instanceof TileEntity.dm) dmTile.setSlotY(0);
                    // The instanceof guard hands the tile to func_213829_a only as the
                    // INamedContainerProvider type that method takes.
                    if (dmTile instanceof INamedContainerProvider)
                        playerIn.func_213829_a(dmTile);
                }
            }else {
                // In this branch the held stack's item must be a BitChip and the tile a dm;
                // otherwise nothing happens before the SUCCESS below.
                if (playerIn.func_184614_ca().func_77973_b() instanceof BitChip && worldIn.func_175625_s(pos) instanceof TileEntity.dm){
                    BitChip bitchip = (BitChip) playerIn.func_184614_ca().func_77973_b();
                    // getNBT copies the held stack's tag into the one shared BitChip object on
                    // this side. Its rotate values and floors are overwritten, so whatever an
                    // earlier call or scan left there is gone after this line.
                    bitchip.getNBT(playerIn.func_184614_ca());
                    // The packet is built from the three coordinate getters of pos and the flag
                    // true; no floor contents or rotate values are put into it here.
                    Network.sendToServer(new Network.Server.PacketSendGenServer(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), true));
                    // The green message is sent right after the packet is passed to
                    // Network.sendToServer, whatever the receiver then does with it, so it reports
                    // that the request was made.
                    playerIn.func_145747_a(new StringTextComponent("Loading Blocks Success.").func_240699_a_(TextFormatting.GREEN), playerIn.func_110124_au());
                }
            }
            // SUCCESS is returned on every path, including the case where the chip over a dm does
            // nothing in the first branch and the case where the second branch does not act.
            return ActionResultType.SUCCESS;
        }
    }

    /**
     * Item that copies a 16×16×16 block region into 16 floors of 256 slots each, plus 4096 rotate
     * values (one per cell). Static nested type, so it can be used without an Objects instance.
     */
    static class BitChip extends Item {

        /**
         * Filled with 4096 zeros by the constructor and overwritten by getNBT from the myRotate0
         * to myRotate4095 keys. ArrayList rules apply: get and set need an index from 0 to size -
         * 1, while add also accepts size itself.
         */
        private List<Integer> rotate = new ArrayList<>();
        /**
         * Sixteen floors, each of 256 stacks that start as ItemStack.field_190927_a. Arrays.asList
         * gives a fixed-size list, so set on a floor index works but add or remove throws
         * UnsupportedOperationException. The count of 16 must match the compound arrays of length
         * 16 in getNBT and setNBT, which are indexed in the same loops.
         */
        protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a));

        /**
         * Maps vanilla blocks to the item the scan stores for them; a block that is not a key is
         * stored as its own func_199767_j result instead. Being a key matters beyond the value:
         * the lower-half checks for doors and double plants only run for blocks that are keys.
         */
        public static final Map<Block, Item> blockItems;

        /**
         * Runs once, when BitChip is first initialised. Every vanilla Blocks and Items field read
         * here must already hold its value at that moment. A HashMap accepts a null key or value,
         * so a field read too early would be stored without an error.
         */
        static
        {
            // A local map is filled first and assigned to the final field only once, at the end.
            // This lets the field be final while being built over many statements. Because the map
            // is a HashMap, key order is not kept, and iterating blockItems does not follow the
            // order of these puts.
            Map<Block,Item> temp = new HashMap<>();
            // The first eleven puts take their value from named Items fields rather than from the
            // key block's own func_199767_j call, so these blocks are stored as the listed Items
            // field.
            temp.put(net.minecraft.block.Blocks.field_150355_j,net.minecraft.item.Items.field_151131_as);
            temp.put(net.minecraft.block.Blocks.field_150353_l,net.minecraft.item.Items.field_151129_at);
            temp.put(net.minecraft.block.Blocks.field_180413_ao,net.minecraft.item.Items.field_222015_iN);
            temp.put(net.minecraft.block.Blocks.field_180410_as,net.minecraft.item.Items.field_222023_iR);
            temp.put(net.minecraft.block.Blocks.field_180412_aq,net.minecraft.item.Items.field_222019_iP);
            temp.put(net.minecraft.block.Blocks.field_180409_at,net.minecraft.item.Items.field_222025_iS);
            temp.put(net.minecraft.block.Blocks.field_150454_av,net.minecraft.item.Items.field_222013_iM);
            temp.put(net.minecraft.block.Blocks.field_180411_ar,net.minecraft.item.Items.field_222021_iQ);
            temp.put(net.minecraft.block.Blocks.field_180414_ap,net.minecraft.item.Items.field_222017_iO);
            temp.put(net.minecraft.block.Blocks.field_235360_mS_,net.minecraft.item.Items.field_234752_jS_);
            temp.put(net.minecraft.block.Blocks.field_235361_mT_,net.minecraft.item.Items.field_234753_jT_);
            // From here most values are the key block's own func_199767_j result, the same value
            // the scan's fallback computes. Listing such a block still changes the scan, because
            // only keys reach the door and double plant checks and the exclusion list.
            temp.put(net.minecraft.block.Blocks.field_180407_aO,net.minecraft.block.Blocks.field_180407_aO.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180405_aT,net.minecraft.block.Blocks.field_180405_aT.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180404_aQ,net.minecraft.block.Blocks.field_180404_aQ.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180406_aS,net.minecraft.block.Blocks.field_180406_aS.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180403_aR,net.minecraft.block.Blocks.field_180403_aR.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180408_aP,net.minecraft.block.Blocks.field_180408_aP.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235350_mI_,net.minecraft.block.Blocks.field_235350_mI_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235351_mJ_,net.minecraft.block.Blocks.field_235351_mJ_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196679_x,net.minecraft.block.Blocks.field_196679_x.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196676_v,net.minecraft.block.Blocks.field_196676_v.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196680_y,net.minecraft.block.Blocks.field_196680_y.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196678_w,net.minecraft.block.Blocks.field_196678_w.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196674_t,net.minecraft.block.Blocks.field_196674_t.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196675_u,net.minecraft.block.Blocks.field_196675_u.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_222404_kP,net.minecraft.block.Blocks.field_222404_kP.func_199767_j());
            // These two return to named Items fields for their values; the puts around them use
            // the block's own func_199767_j result.
            temp.put(net.minecraft.block.Blocks.field_196608_cF,net.minecraft.item.Items.field_222065_kN);
            temp.put(net.minecraft.block.Blocks.field_150464_aj,net.minecraft.item.Items.field_151014_N);
            temp.put(net.minecraft.block.Blocks.field_196605_bc,net.minecraft.block.Blocks.field_196605_bc.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196606_bd,net.minecraft.block.Blocks.field_196606_bd.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196607_be,net.minecraft.block.Blocks.field_196607_be.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196609_bf,net.minecraft.block.Blocks.field_196609_bf.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196610_bg,net.minecraft.block.Blocks.field_196610_bg.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196612_bh,net.minecraft.block.Blocks.field_196612_bh.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196613_bi,net.minecraft.block.Blocks.field_196613_bi.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196614_bj,net.minecraft.block.Blocks.field_196614_bj.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196615_bk,net.minecraft.block.Blocks.field_196615_bk.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196616_bl,net.minecraft.block.Blocks.field_196616_bl.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_222387_by,net.minecraft.block.Blocks.field_222387_by.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_222383_bA,net.minecraft.block.Blocks.field_222383_bA.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_222388_bz,net.minecraft.block.Blocks.field_222388_bz.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150338_P,net.minecraft.block.Blocks.field_150338_P.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150337_Q,net.minecraft.block.Blocks.field_150337_Q.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235382_mv_,net.minecraft.block.Blocks.field_235382_mv_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235373_mm_,net.minecraft.block.Blocks.field_235373_mm_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196553_aF,net.minecraft.block.Blocks.field_196553_aF.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196804_gh,net.minecraft.block.Blocks.field_196804_gh.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196555_aI,net.minecraft.block.Blocks.field_196555_aI.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150478_aa,net.minecraft.block.Blocks.field_150478_aa.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150468_ap,net.minecraft.block.Blocks.field_150468_ap.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150395_bd,net.minecraft.block.Blocks.field_150395_bd.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196651_dG,net.minecraft.block.Blocks.field_196651_dG.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150410_aZ,net.minecraft.block.Blocks.field_150410_aZ.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196776_gO,net.minecraft.block.Blocks.field_196776_gO.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196771_gK,net.minecraft.block.Blocks.field_196771_gK.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196773_gL,net.minecraft.block.Blocks.field_196773_gL.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196768_gI,net.minecraft.block.Blocks.field_196768_gI.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196765_gG,net.minecraft.block.Blocks.field_196765_gG.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196774_gM,net.minecraft.block.Blocks.field_196774_gM.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196760_gC,net.minecraft.block.Blocks.field_196760_gC.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196767_gH,net.minecraft.block.Blocks.field_196767_gH.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196763_gE,net.minecraft.block.Blocks.field_196763_gE.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196759_gB,net.minecraft.block.Blocks.field_196759_gB.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196758_gA,net.minecraft.block.Blocks.field_196758_gA.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196764_gF,net.minecraft.block.Blocks.field_196764_gF.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196769_gJ,net.minecraft.block.Blocks.field_196769_gJ.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196775_gN,net.minecraft.block.Blocks.field_196775_gN.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196825_gz,net.minecraft.block.Blocks.field_196825_gz.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196761_gD,net.minecraft.block.Blocks.field_196761_gD.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150386_bk,net.minecraft.block.Blocks.field_150386_bk.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150463_bK,net.minecraft.block.Blocks.field_150463_bK.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150411_aY,net.minecraft.block.Blocks.field_150411_aY.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196800_gd,net.minecraft.block.Blocks.field_196800_gd.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196801_ge,net.minecraft.block.Blocks.field_196801_ge.func_199767_j());
            // This key and value repeat the earlier field_196804_gh put exactly. The second put
            // stores the same value again, so the map is unchanged and its size still counts the
            // key once.
            temp.put(net.minecraft.block.Blocks.field_196804_gh, net.minecraft.block.Blocks.field_196804_gh.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196805_gi,net.minecraft.block.Blocks.field_196805_gi.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196802_gf,net.minecraft.block.Blocks.field_196802_gf.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196803_gg,net.minecraft.block.Blocks.field_196803_gg.func_199767_j());
            // Here the value comes from calling func_199767_j on an Items field rather than on the
            // key block, unlike the lines around it.
            temp.put(net.minecraft.block.Blocks.field_150457_bL, net.minecraft.item.Items.field_222087_nH.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150438_bZ,net.minecraft.block.Blocks.field_150438_bZ.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150442_at,net.minecraft.block.Blocks.field_150442_at.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150429_aA,net.minecraft.block.Blocks.field_150429_aA.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196697_eJ,net.minecraft.block.Blocks.field_196697_eJ.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196693_eH,net.minecraft.block.Blocks.field_196693_eH.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235358_mQ_,net.minecraft.block.Blocks.field_235358_mQ_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196699_eK,net.minecraft.block.Blocks.field_196699_eK.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196695_eI,net.minecraft.block.Blocks.field_196695_eI.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196689_eF,net.minecraft.block.Blocks.field_196689_eF.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235391_nE_,net.minecraft.block.Blocks.field_235391_nE_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196691_eG,net.minecraft.block.Blocks.field_196691_eG.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150430_aB,net.minecraft.block.Blocks.field_150430_aB.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_235359_mR_,net.minecraft.block.Blocks.field_235359_mR_.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150479_bC,net.minecraft.block.Blocks.field_150479_bC.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180387_bt,net.minecraft.block.Blocks.field_180387_bt.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180392_bq,net.minecraft.block.Blocks.field_180392_bq.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180385_bs,net.minecraft.block.Blocks.field_180385_bs.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180386_br,net.minecraft.block.Blocks.field_180386_br.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180390_bo,net.minecraft.block.Blocks.field_180390_bo.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_180391_bp,net.minecraft.block.Blocks.field_180391_bp.func_199767_j());
            // The next run switches back to named Items fields as values, through the run of coral
            // puts.
            temp.put(net.minecraft.block.Blocks.field_150488_af,net.minecraft.item.Items.field_151137_ax);
            // This line and the next are the same put; the second stores the same value under the
            // same key, so the map keeps one entry. The two puts after them repeat one another in
            // the same way.
            temp.put(net.minecraft.block.Blocks.field_196762_fd,net.minecraft.item.Items.field_222029_iU);
            temp.put(net.minecraft.block.Blocks.field_196762_fd,net.minecraft.item.Items.field_222029_iU);
            temp.put(net.minecraft.block.Blocks.field_196633_cV,net.minecraft.item.Items.field_222027_iT);
            temp.put(net.minecraft.block.Blocks.field_196633_cV,net.minecraft.item.Items.field_222027_iT);
            temp.put(net.minecraft.block.Blocks.field_150408_cc,net.minecraft.block.Blocks.field_150408_cc.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150319_E,net.minecraft.block.Blocks.field_150319_E.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_196552_aC,net.minecraft.block.Blocks.field_196552_aC.func_199767_j());
            temp.put(net.minecraft.block.Blocks.field_150448_aq,net.minecraft.block.Blocks.field_150448_aq.func_199767_j());
            // From here to the override group below, each key gets a named Items field as its
            // value.
            temp.put(net.minecraft.block.Blocks.field_150382_bo,net.minecraft.item.Items.field_222088_mr);
            temp.put(net.minecraft.block.Blocks.field_150383_bp,net.minecraft.item.Items.field_222089_ms);
            temp.put(net.minecraft.block.Blocks.field_203198_aQ,net.minecraft.item.Items.field_221600_aB);
            temp.put(net.minecraft.block.Blocks.field_204913_jW,net.minecraft.item.Items.field_221601_aC);
            temp.put(net.minecraft.block.Blocks.field_235343_mB_,net.minecraft.item.Items.field_234724_by_);
            temp.put(net.minecraft.block.Blocks.field_235375_mo_,net.minecraft.item.Items.field_234725_bz_);
            temp.put(net.minecraft.block.Blocks.field_235376_mp_,net.minecraft.item.Items.field_234717_bA_);
            // The coral keys each get their own Items field here; in the Blocks of this mod the
            // reserve coral entries are separate blocks and are not keys of this map.
            temp.put(net.minecraft.block.Blocks.field_204278_jJ,net.minecraft.item.Items.field_221965_hO);
            temp.put(net.minecraft.block.Blocks.field_204279_jK,net.minecraft.item.Items.field_221967_hP);
            temp.put(net.minecraft.block.Blocks.field_204280_jL,net.minecraft.item.Items.field_221969_hQ);
            temp.put(net.minecraft.block.Blocks.field_204281_jM,net.minecraft.item.Items.field_221971_hR);
            temp.put(net.minecraft.block.Blocks.field_204282_jN,net.minecraft.item.Items.field_221973_hS);
            temp.put(net.minecraft.block.Blocks.field_212586_jZ,net.minecraft.item.Items.field_221975_hT);
            temp.put(net.minecraft.block.Blocks.field_212587_ka,net.minecraft.item.Items.field_221977_hU);
            temp.put(net.minecraft.block.Blocks.field_212588_kb,net.minecraft.item.Items.field_221979_hV);
            temp.put(net.minecraft.block.Blocks.field_212589_kc,net.minecraft.item.Items.field_221981_hW);
            temp.put(net.minecraft.block.Blocks.field_212585_jY,net.minecraft.item.Items.field_221983_hX);
            temp.put(net.minecraft.block.Blocks.field_204743_jR,net.minecraft.item.Items.field_221985_hY);
            temp.put(net.minecraft.block.Blocks.field_204744_jS,net.minecraft.item.Items.field_221987_hZ);
            temp.put(net.minecraft.block.Blocks.field_204745_jT,net.minecraft.item.Items.field_222039_ia);
            temp.put(net.minecraft.block.Blocks.field_204746_jU,net.minecraft.item.Items.field_222040_ib);
            temp.put(net.minecraft.block.Blocks.field_204747_jV,net.minecraft.item.Items.field_222041_ic);
            temp.put(net.minecraft.block.Blocks.field_211901_kp,net.minecraft.item.Items.field_222042_id);
            temp.put(net.minecraft.block.Blocks.field_211902_kq,net.minecraft.item.Items.field_222043_ie);
            temp.put(net.minecraft.block.Blocks.field_211903_kr,net.minecraft.item.Items.field_222044_if);
            temp.put(net.minecraft.block.Blocks.field_211904_ks,net.minecraft.item.Items.field_222045_ig);
            temp.put(net.minecraft.block.Blocks.field_211905_kt,net.minecraft.item.Items.field_222046_ih);
            temp.put(net.minecraft.block.Blocks.field_235384_mx_,net.minecraft.item.Items.field_234718_bB_);
            temp.put(net.minecraft.block.Blocks.field_235386_mz_,net.minecraft.item.Items.field_234719_bC_);
            // These puts reuse eight block keys already added above, in the run from
            // field_196697_eJ to field_235359_mR_, with their own func_199767_j() results.
            // HashMap.put replaces the earlier value, so these Items fields are what lookups
            // return for those blocks. Moving this group above the earlier puts would flip which
            // value wins.
            temp.put(net.minecraft.block.Blocks.field_196697_eJ,net.minecraft.item.Items.field_221840_ed);
            temp.put(net.minecraft.block.Blocks.field_196693_eH,net.minecraft.item.Items.field_221836_eb);
            temp.put(net.minecraft.block.Blocks.field_196699_eK,net.minecraft.item.Items.field_221842_ee);
            temp.put(net.minecraft.block.Blocks.field_196695_eI,net.minecraft.item.Items.field_221838_ec);
            temp.put(net.minecraft.block.Blocks.field_196691_eG,net.minecraft.item.Items.field_221834_ea);
            temp.put(net.minecraft.block.Blocks.field_235358_mQ_,net.minecraft.item.Items.field_234743_eZ_);
            temp.put(net.minecraft.block.Blocks.field_235359_mR_,net.minecraft.item.Items.field_234748_fa_);
            temp.put(net.minecraft.block.Blocks.field_235391_nE_,net.minecraft.item.Items.field_234749_fb_);
            // From here the keys are not repeated from above, so each put adds a new entry rather
            // than replacing a value.
            temp.put(net.minecraft.block.Blocks.field_235354_mM_,net.minecraft.item.Items.field_234730_dY_);
            temp.put(net.minecraft.block.Blocks.field_235355_mN_,net.minecraft.item.Items.field_234731_dZ_);
            temp.put(net.minecraft.block.Blocks.field_222431_lT,net.minecraft.item.Items.field_222109_pP);
            temp.put(net.minecraft.block.Blocks.field_222432_lU,net.minecraft.item.Items.field_222111_pQ);
            temp.put(net.minecraft.block.Blocks.field_235366_md_,net.minecraft.item.Items.field_234790_rk_);
            temp.put(net.minecraft.block.Blocks.field_222433_lV,net.minecraft.item.Items.field_222113_pS);
            temp.put(net.minecraft.block.Blocks.field_235367_mf_,net.minecraft.item.Items.field_234791_rn_);
            temp.put(net.minecraft.block.Blocks.field_235339_cQ_,net.minecraft.item.Items.field_234737_dp_);
            temp.put(net.minecraft.block.Blocks.field_235341_dI_,net.minecraft.item.Items.field_234729_dO_);
            // The map is wrapped before it is published, so blockItems is unmodifiable. Any put,
            // remove or clear through it throws UnsupportedOperationException. No other code holds
            // temp once this block ends, so the contents are fixed after class initialisation. A
            // block with no entry makes get return null, so callers must handle that case.
            blockItems = Collections.unmodifiableMap(temp);
        }

        /**
         * The chip gets ItemGroup.field_78031_c through func_200916_a, the same call used for the
         * blockdm item in Items.
         */
        public BitChip() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));

            // rotate is a fresh empty list when this runs, since field initialisers finish before
            // the constructor body, so the check passes and 4096 zeros are added. addRotate
            // inserts at i while the list holds exactly i elements, which appends: after i = 0 the
            // list is [0], after i = 1 it is [0, 0], up to 4096 entries.
            if (rotate.size() < 4096) {
                for (int i = 0; i < 4096; i++) {
                    this.addRotate(i, 0);
                }
            }
        }

        /**
         * Valid indices are 0 to 4095; any other index throws IndexOutOfBoundsException from
         * ArrayList. Unboxing the stored Integer cannot meet null, since only int values are put
         * into the list.
         */
        public int getRotate(int index) {
            return this.rotate.get(index);
        }

        /**
         * Inserts rather than replaces, shifting every later entry one place right and growing the
         * list by one. A call after construction would push the list past 4096 and move each later
         * rotate value to the next index.
         */
        public void addRotate(int index, int Rotate) {
            this.rotate.add(index, Rotate);
        }

        /**
         * Replaces in place and keeps the size at 4096; this is the method getNBT uses for every
         * index.
         */
        public void setRotate(int index, int Rotate) {
            this.rotate.set(index, Rotate);
        }

        /**
         * Reads a chip stack's tag into this shared item object. If the stack has no tag, a new
         * compound is attached first, so the stack gains an empty tag as a side effect and every
         * read below is made against that empty compound.
         */
        public void getNBT(ItemStack stack) {
            CompoundNBT compound;
            if (!stack.func_77942_o()) {
                compound = new CompoundNBT();
                stack.func_77982_d(compound);
            }
            else {
                compound = stack.func_77978_p();
            }

            // Keys run from myRotate0 to myRotate4095, one per index of rotate; each value read
            // goes into the matching position through setRotate, so the list size stays 4096.
            for (int i = 0; i < 4096; i++)
                this.setRotate(i, compound.func_74762_e("myRotate" + i));

            // Sixteen compounds, one per floor, read from iItems0 to iItems15. setNBT writes the
            // same key names, and dm uses them for its own save, so a chip tag and a dm tag lay
            // floors out the same way.
            CompoundNBT[] compounds = new CompoundNBT[16];
            Arrays.setAll(compounds, (index) -> compound.func_74775_l("iItems" + index));

            // Only filled slots are saved, so the floors are emptied before they are read.
            chestContents.forEach(NonNullList::clear);
            // compounds has 16 entries and the loop is bounded by chestContents.size(), so the two
            // counts must stay equal; each floor is filled from the compound at the same index.
            for (int i = 0; i < chestContents.size(); ++i)
                ItemStackHelper.func_191283_b(compounds[i], chestContents.get(i));
        }

        /**
         * Writes the shared chestContents into the given stack's tag, attaching a new tag first if
         * the stack has none. The scan calls it at its end with the stack that did the scan.
         */
        public void setNBT(ItemStack stack) {
            CompoundNBT compound;
            if (!stack.func_77942_o()) {
                compound = new CompoundNBT();
                stack.func_77982_d(compound);
            }
            else {
                compound = stack.func_77978_p();
            }

            // The constant 0 is stored under every myRotate key whatever the rotate list holds, so
            // a getNBT on this stack afterwards reads 0 for all 4096 indices.
            for (int i = 0; i < 4096; i++) {
                compound.func_74768_a("myRotate" + i, 0);
            }

            // Fresh compounds are used instead of the existing iItems entries, so each floor's
            // saved content comes only from chestContents; storing them under the same keys
            // replaces whatever compound was there.
            CompoundNBT[] compounds = new CompoundNBT[16];
            Arrays.setAll(compounds, (index) -> new CompoundNBT());

            // Each floor is written into the compound at the same index; compounds has 16 entries,
            // so chestContents must not hold more than 16 floors or this loop throws.
            for (int i = 0; i < chestContents.size(); ++i)
                ItemStackHelper.func_191282_a(compounds[i], chestContents.get(i));

            // Keys iItems0 to iItems15 are written in floor order, matching the keys getNBT reads
            // back.
            for (int i = 0; i < compounds.length; i++)
                compound.func_218657_a("iItems" + i, compounds[i]);
        }

        /**
         * Scan entry point. It scans only when world.field_72995_K is false and the context has a
         * player, and it then returns PASS; in every other case it returns SUCCESS without
         * touching the stack.
         */
        public ActionResultType func_195939_a(ItemUseContext context) {
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            ItemStack stack = context.func_195996_i();
            BlockPos pos = context.func_195995_a();
            if (!world.field_72995_K && player != null) {
                // Using the chip on a dm tile does not scan; that case falls through to PASS with
                // nothing changed, and BlockDM's own use handling deals with the chip.
                if (!(world.func_175625_s(pos) instanceof TileEntity.dm)) {
                    // id is the slot within the current floor. z is the innermost loop, so id = x
                    // * 16 + z: the cell at x = 2, z = 5 lands in slot 37, and x = 15, z = 15 in
                    // slot 255. y picks the floor, and id returns to 0 after each floor's 256
                    // cells.
                    int id = 0;
                    for (int y = 0; y < 16; y++) {
                        for (int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // Each cell is the clicked position offset by z through
                                // func_177970_e, x through func_177985_f and y through
                                // func_177981_b, so offset (0, 0, 0) is the clicked block itself.
                                // Cells holding blockdm are skipped, but id still advances, so
                                // their slot keeps whatever chestContents already held.
                                if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() != Blocks.blockdm.get()) {
                                    // Mapped blocks take the path through the door and exclusion
                                    // checks; any other block goes to the fallback at the end,
                                    // with no half check.
                                    if (blockItems.containsKey(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c())) {
                                        Item item = blockItems.get(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c());
                                        // Doors are stored only from the cell whose state has half
                                        // equal to lower, per checkDouble, so a door spanning two
                                        // cells takes one slot, the lower one, and the upper
                                        // cell's slot is left as it was.
                                        if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof DoorBlock) {
                                            if (checkDouble(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y))))
                                                setItem(stack, y, id, new ItemStack(item, 1));
                                        }
                                        else if (!(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof TorchBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof LadderBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof VineBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof LeverBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof WoodButtonBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof StoneButtonBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof TripWireHookBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof ComparatorBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof RepeaterBlock)
                                        ) {
                                            // Only mapped blocks outside the long list of types
                                            // reach this test, and DoublePlantBlock is not in that
                                            // list; a double plant is stored only from its lower
                                            // half, like a door.
                                            if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof DoublePlantBlock) {
                                                if (checkDouble(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y))))
                                                    setItem(stack, y, id, new ItemStack(item, 1));
                                            }
                                            else {
                                                // Any other mapped block outside the listed types
                                                // takes its map value with count 1.
                                                setItem(stack, y, id, new ItemStack(item, 1));
                                            }
                                        }
                                        else {
                                            // The listed torch, ladder, vine, lever, button, hook,
                                            // comparator and repeater types are stored the same
                                            // way as an ordinary mapped block, so the long
                                            // condition above only decides whether the double
                                            // plant check runs.
                                            setItem(stack, y, id, new ItemStack(item, 1));
                                        }
                                    }
                                    else {
                                        // Blocks with no map entry, including every reserve block,
                                        // are stored as their own func_199767_j result with count
                                        // 1, even if the block has a half property.
                                        setItem(stack, y, id, new ItemStack(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c().func_199767_j(), 1));
                                    }
                                }
                                // id advances for every cell, stored or skipped, so slot positions
                                // always follow x * 16 + z.
                                id++;
                            }
                        }
                        // Reset after the x and z loops have each run 16 times, when id has
                        // reached 256, so the next floor starts at slot 0.
                        id = 0;
                    }
                    // The whole shared chestContents is written into this stack's tag, including
                    // slots the scan did not set in this pass.
                    this.setNBT(stack);
                    // The green message is sent after setNBT returns, once per completed scan.
                    player.func_145747_a(new StringTextComponent("Saving Blocks Success.").func_240699_a_(TextFormatting.GREEN), player.func_110124_au());
                }
                // The scanning path, and the dm-tile case that skips the scan, both return PASS
                // here.
                return ActionResultType.PASS;
            }
            // Reached when field_72995_K is true or the context has no player; nothing is read or
            // written in that case.
            return ActionResultType.SUCCESS;
        }

        /**
         * Looks for a property named half and reports true only when its value prints as lower,
         * ignoring case. A state with half set to upper, or with no half property at all, gives
         * false.
         */
        boolean checkDouble(BlockState state) {
            for (Map.Entry<Property<?>, Comparable<?>> entry : state.func_206871_b().entrySet()) {
                // The match is by property name, so any block with a property called half and a
                // value printing as lower passes, not only doors and double plants.
                if (entry.getKey().func_177701_a().equals("half")) {
                    if (entry.getValue().toString().equalsIgnoreCase("lower"))
                        return true;
                }
            }
            // Reached when the loop finds no half property, or one whose value is not lower.
            return false;
        }

        /**
         * Passes in every case and hands back the stack from func_184586_b unchanged. The raw
         * ActionResult type is used, so the compiler does not check the stack type here.
         */
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            return new ActionResult(ActionResultType.PASS, player.func_184586_b(hand));
        }

        /**
         * The stack argument is not used; the item goes into the shared chestContents at floor and
         * slot, which must be 0 to 15 and 0 to 255. setNBT later copies all floors into whichever
         * stack it receives.
         */
        void setItem(ItemStack stack, int floor, int slot, ItemStack item) {
            chestContents.get(floor).set(slot, item);
        }

        /**
         * Returns the live floor list, so changes made through it show up in chestContents and in
         * the next setNBT; dm.setMultiItems copies a list it is given rather than keeping it.
         */
        public NonNullList<ItemStack> getItems(int floor) {
            return chestContents.get(floor);
        }
    }

    /**
     * Holds the tile entity register and the dm class. Unlike Blocks and Items it is public, so
     * the tile type and dm can be named from any package. Its simple name hides
     * net.minecraft.tileentity.TileEntity throughout Objects.
     */
    public static class TileEntity {
        /**
         * Same namespace as the other registers. It must be attached to the mod event bus like
         * BLOCKS, or dmTile never gets a value and every dm constructor call fails.
         */
        public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "designermodeling");

        /**
         * The supplier reads Blocks.blockdm.get(), so it has to run after blocks are registered,
         * which Forge does before other registry types. dm::new works with the protected
         * constructor because dm is nested in the same top-level class. The null passed to
         * func_206865_a is used as it stands.
         */
        public static final RegistryObject<TileEntityType<dm>> dmTile = TILE_ENTITIES.register("dm", () -> TileEntityType.Builder.func_223042_a(dm::new, Blocks.blockdm.get()).func_206865_a(null));

        /**
         * Tile of blockdm. It keeps 16 floors of 256 stacks and an int grid per floor, and y
         * selects the floor that the inventory methods and dataAccess expose. Unlike the BitChip
         * fields, these belong to one placed block.
         */
        public static class dm extends LockableLootTileEntity {
            /**
             * dmTile must already hold a value when a dm is built; both createTileEntity and the
             * tile type's factory reach this constructor.
             */
            protected dm() {
                super(dmTile.get());
            }

            /**
             * Floor index for every floor-based inventory method and for dataAccess. setSlotY
             * stores any int without a check, so a value outside 0 to 15 makes the next floor
             * access throw. y is not written by the save method, so after a load it keeps its
             * initial value of 0.
             */
            private int y = 0;

            /**
             * Called with 0 by BlockDM before the tile is opened, and reachable through dataAccess
             * id 3 with any value.
             */
            public void setSlotY(int slot) {
                this.y = slot;
            }
            public int getSlotY() {
                return y;
            }
            /**
             * Reads row 1 of the floor, the row saved as rotateRows; id runs from 0 to 255 while
             * the row has its initial length of 256.
             */
            public int getRotate(int floor, int id) {
                return this.itemGrid[floor][1][id];
            }
            /**
             * Writes row 1 of the floor in place; the new value is saved with the tile under
             * rotateRows.
             */
            public void setRotate(int floor, int id, int value) {
                this.itemGrid[floor][1][id] = value;
            }

            /**
             * Per-tile floors. Arrays.asList fixes the count at 16: set on an index works, which
             * setMultiItems relies on, while add or remove would throw.
             */
            protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a));
            /**
             * itemGrid[floor][0] holds the ints handled by setSingleArray, setMultiArray and their
             * getters and is saved as itemsRows; itemGrid[floor][1] holds rotate values, saved as
             * rotateRows. A load replaces whole rows with the arrays from the tag, so row lengths
             * follow the saved data.
             */
            public int[][][] itemGrid = new int[16][2][256];

            /**
             * Returns 1 for this tile regardless of its contents or floor.
             */
            @Override
            public int func_70297_j_() {
                return 1;
            }


            /**
             * Uses the translation key container.chest, while func_213907_g below returns an empty
             * text, so the two methods give different names.
             */
            public ITextComponent func_145748_c_() {
                return new TranslationTextComponent("container.chest");
            }
            /**
             * Exposes 260 ints by index: 0 to 2 are the three coordinates of the tile position, 3
             * is the floor y, and 4 to 259 are rotate values of floor y at index id - 4. For
             * example, id 10 reads itemGrid[y][1][6]. The anonymous class reaches the tile through
             * dm.this, so it always reflects the current y.
             */
            protected final IIntArray dataAccess = new IIntArray()
            {
                public int func_221476_a(int id)
                {
                    switch (id) {
                        case 0:
                            return dm.this.func_174877_v().func_177958_n();
                        case 1:
                            return dm.this.func_174877_v().func_177956_o();
                        case 2:
                            return dm.this.func_174877_v().func_177952_p();
                        case 3:
                            return dm.this.getSlotY();
                        default:
                            // Any id from 4 up lands here; with 260 ids the highest is 259, which
                            // reads rotate slot 255. A larger id would go past the 256-entry row
                            // and throw.
                            return dm.this.getRotate(dm.this.y, id - 4);
                    }
                }

                // Writes by index with the same layout as the getter: 3 sets the floor, 4 and up
                // set rotate values on the current floor.
                public void func_221477_a(int id, int value)
                {
                    switch (id) {
                        // The three position cases compute a coordinate and discard it, so writes
                        // to ids 0 to 2 change nothing.
                        case 0:
                            dm.this.func_174877_v().func_177958_n();
                            break;
                        case 1:
                            dm.this.func_174877_v().func_177956_o();
                            break;
                        case 2:
                            dm.this.func_174877_v().func_177952_p();
                            break;
                        case 3:
                            // A write to id 3 changes the floor, which also changes which floor
                            // ids 4 and up address from then on.
                            dm.this.setSlotY(value);
                            break;
                        default:
                            // Writes go into the floor selected by y at the moment of the call, so
                            // the same id reaches a different floor after id 3 changes.
                            dm.this.setRotate(dm.this.y, id - 4, value);
                            break;
                    }
                }

                // 260 = 4 fixed ids plus 256 rotate slots, one for each slot of a floor.
                public int func_221478_a() {
                    return 260;
                }
            };

            /**
             * Loads the tile's tag: floors from iItems0 to iItems15 as BitChip.getNBT reads a
             * chip, then each floor's two int rows from itemsRows<i> and rotateRows<i>.
             */
            @Override
            public void func_230337_a_(BlockState state, CompoundNBT tag) {
                // The super call runs first, so the base class reads its own part of the tag
                // before the floors and rows are loaded.
                super.func_230337_a_(state, tag);
                CompoundNBT[] compounds = new CompoundNBT[16];
                // A missing floor key yields an empty compound, so that floor is read as empty.
                Arrays.setAll(compounds, (index) -> tag.func_74775_l("iItems" + index));

                // Only filled slots are saved, so the floors are emptied before they are read.
                this.chestContents.forEach(NonNullList::clear);
                for (int i = 0; i < this.chestContents.size(); ++i)
                    ItemStackHelper.func_191283_b(compounds[i], this.chestContents.get(i));

                // Each row is replaced by the array object from the tag rather than copied into
                // the existing row, for all 16 floors.
                for (int i = 0; i < itemGrid.length; i++) {
                    itemGrid[i][0] = tag.func_74759_k("itemsRows" + i);
                    itemGrid[i][1] = tag.func_74759_k("rotateRows" + i);
                }
            }

            /**
             * Saves the keys the read method loads: iItems<i> for floor stacks, itemsRows<i> and
             * rotateRows<i> for the two int rows. A key renamed here has to be renamed in the read
             * method too, or data saved under the old key is not read back.
             */
            @Override
            public CompoundNBT func_189515_b(CompoundNBT compound) {
                // Called first, and its result is not used because it writes into the same
                // compound that this method fills and returns.
                super.func_189515_b(compound);
                CompoundNBT[] compounds = new CompoundNBT[16];
                Arrays.setAll(compounds, (index) -> new CompoundNBT());

                for (int i = 0; i < this.chestContents.size(); ++i)
                    ItemStackHelper.func_191282_a(compounds[i], this.chestContents.get(i));

                // Floors go under iItems0 to iItems15 in order, the same names the chip tag uses.
                for (int i = 0; i < compounds.length; i++)
                    compound.func_218657_a("iItems" + i, compounds[i]);

                // Both rows of each floor are saved as arrays, one key per row per floor, 32 keys
                // in all.
                for (int i = 0; i < itemGrid.length; i++) {
                    compound.func_74783_a("itemsRows" + i, itemGrid[i][0]);
                    compound.func_74783_a("rotateRows" + i, itemGrid[i][1]);
                }
                // The same compound that was passed in is returned, now holding the base data, the
                // floors and the rows.
                return compound;
            }

            /**
             * Builds the update tag as a full save into a new compound, so every floor and both
             * int rows go with it.
             */
            public CompoundNBT func_189517_E_() {
                return this.func_189515_b(new CompoundNBT());
            }
            /**
             * The packet carries field_174879_c, the number 1 and the full tag from
             * func_189517_E_.
             */
            public SUpdateTileEntityPacket func_189518_D_() {
                return new SUpdateTileEntityPacket(this.field_174879_c, 1, this.func_189517_E_());
            }
            /**
             * Hands the packet's tag to handleUpdateTag with the tile's current state, so a
             * received packet is loaded through the same read method as a saved tag.
             */
            public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
                super.onDataPacket(net, packet);
                this.handleUpdateTag(this.func_195044_w(), packet.func_148857_g());
            }
            /**
             * Delegates to the read method, so the rules for save data, including the clearing of
             * floors before they are read, apply to update tags as well.
             */
            public void handleUpdateTag(BlockState state, CompoundNBT compound) {
                this.func_230337_a_(state, compound);
            }

            /**
             * Size of floor y only, 256 for the floors built here, not 16 times 256.
             */
            @Override
            public int func_70302_i_() {
                return this.chestContents.get(y).size();
            }

            /**
             * The body is empty, so a list passed here is not stored; floors change through
             * setMultiItems, the read method and the list returned by func_190576_q instead.
             */
            @Override
            protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
            }

            /**
             * Returns floor y's live list, so the inventory view follows y: after setSlotY(2) the
             * same calls reach floor 2.
             */
            @Override
            public NonNullList<ItemStack> func_190576_q() {
                return this.chestContents.get(y);
            }

            /**
             * Checks only floor y; other floors may hold stacks while this returns true.
             */
            @Override
            public boolean func_191420_l() {
                for (ItemStack itemstack : this.chestContents.get(y))
                    if (!itemstack.func_190926_b())
                        return false;
                return true;
            }

            /**
             * Returns an empty text, unlike func_145748_c_, which returns the container.chest key.
             */
            protected ITextComponent func_213907_g() {
                return new StringTextComponent("");
            }
            /**
             * Passes the window id, the player inventory and this tile to Process.Containers.DM.
             */
            public Container func_213906_a(int id, PlayerInventory playerInventory) {
                return new Process.Containers.DM(id, playerInventory, this);
            }

            /**
             * Writes one int into row 0 of a floor; floor must be 0 to 15 and id within that row's
             * current length.
             */
            public void setSingleArray(int floor, int id, int item) {
                this.itemGrid[floor][0][id] = item;
            }
            /**
             * Stores the caller's array itself, not a copy, so later writes to that array change
             * this floor's row, and its length becomes the row length.
             */
            public void setMultiArray(int floor, int[] itemList) {
                this.itemGrid[floor][0] = itemList;
            }
            /**
             * Reads one int from row 0 of a floor; the same bounds as setSingleArray apply.
             */
            public int getSingleArrayItem(int floor, int id) {
                return this.itemGrid[floor][0][id];
            }

            /**
             * Returns the row array itself, so writes to it go straight into itemGrid and are
             * saved with the tile.
             */
            public int[] getMultiArrayItem(int floor) {
                return this.itemGrid[floor][0];
            }
            /**
             * Replaces the list object at that floor instead of filling the old one, so a list
             * obtained earlier from func_190576_q for this floor no longer reflects the tile
             * afterwards.
             */
            public void setMultiItems(int floor, NonNullList<ItemStack> items) {
                // A copy, so that the chip's next scan does not change this block.
                this.chestContents.set(floor, NonNullList.func_193580_a(ItemStack.field_190927_a, items.stream().map(ItemStack::func_77946_l).toArray(ItemStack[]::new)));
            }
        }
    }
}
