package forge;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Groups the mod's deferred registers. The nested holders are protected static, so code in package
 * forge and subclasses of Objects can reach BLOCKS and ITEMS without creating an instance.
 */
public class Objects {

    /**
     * ReserveBlock overrides nothing from Block, so every entry below behaves the same and differs
     * only by id and properties. The class is package-private, so only code in package forge can
     * name or construct it, while the RegistryObject fields expose the instances typed as Block.
     */
    static class ReserveBlock extends Block {
        /**
         * The properties are passed through unchanged, so each entry's behaviour is set entirely
         * by the chain built in its supplier.
         */
        public ReserveBlock(AbstractBlock.Properties properties) {
            super(properties);
        }
    }

    /**
     * Class initialization is lazy, so none of these register calls happen until Blocks is first
     * used. Touching BLOCKS runs every initializer in textual order, and that must happen before
     * the registry event or the entries are never added.
     */
    protected static class Blocks {
        /**
         * BLOCKS must stay above every entry, because each initializer below calls BLOCKS.register
         * and Java rejects a simple-name use of a static field before its declaration. The string
         * is the namespace of every id below, such as designermodeling:reserve_chain, so it must
         * stay lowercase or building the ids fails.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
                "designermodeling");
        /**
         * The supplier is not run here. It runs only when the block registry is populated,
         * building one ReserveBlock per id, and calling get() on the RegistryObject is valid only
         * after that. Each path must be unique within BLOCKS, because registering the same path
         * twice throws at the register call. Every entry builds its own copy of the same property
         * chain, so editing one entry leaves the others unchanged.
         */
        public static final RegistryObject<Block> reserveFenceSideCrimson = BLOCKS.register("reserve_fence_side_crimson", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceWarped = BLOCKS.register("reserve_fence_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCornerWarped = BLOCKS.register("reserve_fence_corner_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceCenterWarped = BLOCKS.register("reserve_fence_center_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveFenceSideWarped = BLOCKS.register("reserve_fence_side_warped", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        /**
         * The stored id comes from the string, not the field name: reserveBambo registers
         * reserve_bamboo. Renaming a field only affects Java callers. Editing a string changes the
         * id that saved worlds hold, and blocks already placed under the old id no longer resolve.
         */
        public static final RegistryObject<Block> reserveBamboSapling = BLOCKS.register("reserve_bamboo_sapling", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveBambo = BLOCKS.register("reserve_bamboo", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveSugarCane = BLOCKS.register("reserve_sugar_cane", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWheat = BLOCKS.register("reserve_wheat", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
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
        public static final RegistryObject<Block> reserveWeepingVine = BLOCKS.register("reserve_weeping_vines", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTwistingVines = BLOCKS.register("reserve_twisting_vines", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveWeepingVinePlant = BLOCKS.register("reserve_weeping_vines_plant", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveTwistingVinesPlant = BLOCKS.register("reserve_twisting_vines_plant", () -> new ReserveBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_()));
        public static final RegistryObject<Block> reserveAcaciaButton = BLOCKS.register("reserve_acacia_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBirchButton = BLOCKS.register("reserve_birch_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveDarkOakButton = BLOCKS.register("reserve_dark_oak_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveJungleButton = BLOCKS.register("reserve_jungle_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSpruceButton = BLOCKS.register("reserve_spruce_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveCrimsonButton = BLOCKS.register("reserve_crimson_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveWarpedButton = BLOCKS.register("reserve_warped_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reservePolishedBlackstoneButton = BLOCKS.register("reserve_polished_blackstone_button", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        /**
         * Names such as open, hanging, wall, ceiling and off are separate registered blocks, not
         * states of one block, since ReserveBlock declares no block state properties to tell them
         * apart. Each one therefore needs its own id and its own assets.
         */
        public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = BLOCKS.register("reserve_crimson_fence_gate_open", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveWarpedFenceGateOpen = BLOCKS.register("reserve_warped_fence_gate_open", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellFloor = BLOCKS.register("reserve_bell_floor", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellBetweenWalls = BLOCKS.register("reserve_bell_between_walls", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellWall = BLOCKS.register("reserve_bell_wall", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveBellCeiling = BLOCKS.register("reserve_bell_ceiling", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveLantern = BLOCKS.register("reserve_lantern", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveLanternHanging = BLOCKS.register("reserve_lantern_hanging", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulLantern = BLOCKS.register("reserve_soul_lantern", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulLanternHanging = BLOCKS.register("reserve_soul_lantern_hanging", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveCampfireOff = BLOCKS.register("reserve_campfire_off", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveCampfire = BLOCKS.register("reserve_campfire", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulCampfire = BLOCKS.register("reserve_soul_campfire", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulTorch = BLOCKS.register("reserve_soul_torch", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveSoulTorchWall = BLOCKS.register("reserve_soul_torch_wall", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveChain = BLOCKS.register("reserve_chain", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotCornflower = BLOCKS.register("reserve_flower_pot_cornflower", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = BLOCKS.register("reserve_flower_pot_lily_of_the_valley", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWitherRose = BLOCKS.register("reserve_flower_pot_wither_rose", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = BLOCKS.register("reserve_flower_pot_crimson_fungus", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = BLOCKS.register("reserve_flower_pot_warped_fungus", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = BLOCKS.register("reserve_flower_pot_crimson_roots", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = BLOCKS.register("reserve_flower_pot_warped_roots", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
        public static final RegistryObject<Block> reserveFlowerPotBamboo = BLOCKS.register("reserve_flower_pot_bamboo", () -> new ReserveBlock((Block.Properties.func_200945_a(Material.field_151592_s).func_226896_b_())));
    }

    /**
     * ITEMS holds no entries, so this class gives none of the blocks above an item form.
     */
    protected static class Items {
        /**
         * Uses the same namespace as BLOCKS, so an item registered here under a block's path gets
         * the same full id as that block.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
                "designermodeling");
    }
}
