package forge;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Objects {

    /**
     * As a nested static class, Items has its own static initializer, so loading Objects alone
     * does not queue any items. Being protected, it can only be reached from package forge and
     * from subclasses of Objects.
     */
    protected static class Items {

        /**
         * Every name in this register is placed in the "designermodeling" namespace, so "bitchip"
         * becomes designermodeling:bitchip. That namespace has to match the mod id. None of these
         * entries reaches the game until ITEMS is registered on the mod event bus. Forge refuses
         * register calls made after the item registry event has fired, so all entries have to be
         * added before that event.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "designermodeling");

        static {
            // This static block runs once, when Items is first initialized, which happens the
            // first time ITEMS is read. Reading ITEMS to attach it to the mod event bus therefore
            // queues every entry here before the bus receives the register. Each register call
            // only records a name and a supplier; no Item object is built at this point. BitChip
            // is constructed by its own no-argument constructor and does not wrap a block, so this
            // entry has no block lookup.
            ITEMS.register("bitchip", () -> new BitChip());
            // Blocks.blockdm.get() sits inside the supplier so that it runs late. DeferredRegister
            // stores each lambda and calls it only when Forge fires the item registry event. That
            // event comes after the block registry event, so by then the block's RegistryObject
            // holds a value. If get() were called directly in this static block, it would run
            // before any block exists and throw. The same timing applies to every BlockItem below,
            // so the lookup must stay inside the lambda. This is the one item whose Properties
            // gets an extra call; every entry after it uses bare Properties.
            ITEMS.register("blockdm", () -> new BlockItem(Blocks.blockdm.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

            // The string, not the Java field, sets the item's identity. Saved worlds and
            // inventories store item stacks by this name, so after a rename, stacks saved under
            // the old name no longer resolve to an item. Each name must be unique within this
            // register, because Forge rejects a second registration under the same name. Names
            // must use lowercase letters, digits and underscores, as every name here does. The
            // Properties object is created inside each lambda, so no two items share one.
            ITEMS.register("reserve_water", () -> new BlockItem(Blocks.reserveWater.get(), new Item.Properties()));
            ITEMS.register("reserve_lava", () -> new BlockItem(Blocks.reserveLava.get(), new Item.Properties()));

            // Bare Properties set no item group. This item and every reserve_ entry after it
            // therefore appear in no creative tab and have to be obtained some other way, such as
            // commands. The doors come in seven kinds: plain, acacia, birch, dark_oak, iron,
            // jungle and spruce. Crimson and warped doors are added further down.
            ITEMS.register("reserve_door", () -> new BlockItem(Blocks.reserveDoor.get(), new Item.Properties()));
            ITEMS.register("reserve_door_acacia", () -> new BlockItem(Blocks.reserveDoorAcacia.get(), new Item.Properties()));
            ITEMS.register("reserve_door_birch", () -> new BlockItem(Blocks.reserveDoorBirch.get(), new Item.Properties()));
            ITEMS.register("reserve_door_dark_oak", () -> new BlockItem(Blocks.reserveDoorDarkOak.get(), new Item.Properties()));
            ITEMS.register("reserve_door_iron", () -> new BlockItem(Blocks.reserveDoorIron.get(), new Item.Properties()));
            ITEMS.register("reserve_door_jungle", () -> new BlockItem(Blocks.reserveDoorJungle.get(), new Item.Properties()));
            ITEMS.register("reserve_door_spruce", () -> new BlockItem(Blocks.reserveDoorSpruce.get(), new Item.Properties()));

            ITEMS.register("reserve_fence", () -> new BlockItem(Blocks.reserveFence.get(), new Item.Properties()));
            // Each fence material has four names: the base name, then _corner, _center and _side.
            // In fence names the suffix goes after "fence" and before the material, as in
            // "reserve_fence_corner_acacia". Panes, walls, iron bars and redstone wire put the
            // suffix at the very end instead. A new entry has to copy the word order of its own
            // family, since the string is used exactly as written. There are six wood groups here
            // (24 names), plus nether brick, crimson and warped below, for 36 fence names in
            // total.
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

            // Stained glass panes repeat the same four names for each colour: base, _center,
            // _corner and _side, in that order. There are sixteen colours from black to yellow,
            // giving 16 × 4 = 64 names, and the uncoloured glass pane group after them brings the
            // total to 68. The colour names are used exactly as written here, including "silver".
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

            ITEMS.register("reserve_glass_pane", () -> new BlockItem(Blocks.reserveGlassPane.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_center", () -> new BlockItem(Blocks.reserveGlassPaneCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_corner", () -> new BlockItem(Blocks.reserveGlassPaneCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_glass_pane_side", () -> new BlockItem(Blocks.reserveGlassPaneSide.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_nether_brick", () -> new BlockItem(Blocks.reserveFenceNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_nether_brick", () -> new BlockItem(Blocks.reserveFenceCornerNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_nether_brick", () -> new BlockItem(Blocks.reserveFenceCenterNetherBrick.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_nether_brick", () -> new BlockItem(Blocks.reserveFenceSideNetherBrick.get(), new Item.Properties()));

            ITEMS.register("reserve_cobblestone_wall", () -> new BlockItem(Blocks.reserveCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveCobblestoneWallSide.get(), new Item.Properties()));
            // Walls add two names that fences and panes do not have, _x and _y, after center,
            // corner and side. That makes six names per wall, and the mossy cobblestone set below
            // repeats the same six suffixes.
            ITEMS.register("reserve_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveCobblestoneWallY.get(), new Item.Properties()));

            ITEMS.register("reserve_mossy_cobblestone_wall", () -> new BlockItem(Blocks.reserveMossyCobblestoneWall.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_center", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_corner", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_side", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallSide.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_x", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallX.get(), new Item.Properties()));
            ITEMS.register("reserve_mossy_cobblestone_wall_y", () -> new BlockItem(Blocks.reserveMossyCobblestoneWallY.get(), new Item.Properties()));

            // Iron bars follow the pane pattern, with the center, corner and side suffix at the
            // end of the name.
            ITEMS.register("reserve_iron_bars", () -> new BlockItem(Blocks.reserveIronBars.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_center", () -> new BlockItem(Blocks.reserveIronBarsCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_corner", () -> new BlockItem(Blocks.reserveIronBarsCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_iron_bars_side", () -> new BlockItem(Blocks.reserveIronBarsSide.get(), new Item.Properties()));

            ITEMS.register("reserve_double_fern", () -> new BlockItem(Blocks.reserveDoubleFern.get(), new Item.Properties()));
            ITEMS.register("reserve_double_grass", () -> new BlockItem(Blocks.reserveDoubleGrass.get(), new Item.Properties()));
            ITEMS.register("reserve_double_paeonia", () -> new BlockItem(Blocks.reserveDoublePaeonia.get(), new Item.Properties()));
            ITEMS.register("reserve_double_rose", () -> new BlockItem(Blocks.reserveDoubleRose.get(), new Item.Properties()));
            ITEMS.register("reserve_double_syringa", () -> new BlockItem(Blocks.reserveDoubleSyringa.get(), new Item.Properties()));

            // This is the empty pot, followed by twenty-one filled pots named reserve_flower_pot_
            // plus their contents. Some content names change word order here, as in "tulip_red"
            // and "mushroom_brown". Further filled pots (cornflower through bamboo) are registered
            // at the end of this block, making thirty pot names in all.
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
            ITEMS.register("reserve_hopper", () -> new BlockItem(Blocks.reserveHopper.get(), new Item.Properties()));
            ITEMS.register("reserve_lever", () -> new BlockItem(Blocks.reserveLever.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch_wall", () -> new BlockItem(Blocks.reserveRedstoneTorchWall.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_torch", () -> new BlockItem(Blocks.reserveRedstoneTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_stone_button", () -> new BlockItem(Blocks.reserveStoneButton.get(), new Item.Properties()));
            ITEMS.register("reserve_tripwire_hook", () -> new BlockItem(Blocks.reserveTripwireHook.get(), new Item.Properties()));
            ITEMS.register("reserve_wooden_button", () -> new BlockItem(Blocks.reserveWoodenButton.get(), new Item.Properties()));

            // Only the open state of each fence gate gets a name, always ending in "_open". Six
            // woods are registered here; crimson and warped are added further down using the same
            // suffix.
            ITEMS.register("reserve_acacia_fence_gate_open", () -> new BlockItem(Blocks.reserveAcaciaFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_birch_fence_gate_open", () -> new BlockItem(Blocks.reserveBirchFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_dark_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveDarkOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_jungle_fence_gate_open", () -> new BlockItem(Blocks.reserveJungleFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_oak_fence_gate_open", () -> new BlockItem(Blocks.reserveOakFenceGateOpen.get(), new Item.Properties()));
            ITEMS.register("reserve_spruce_fence_gate_open", () -> new BlockItem(Blocks.reserveSpruceFenceGateOpen.get(), new Item.Properties()));

            // Redstone wire uses the same base, center, corner and side names as the panes, with
            // the suffix at the end.
            ITEMS.register("reserve_redstone_wire", () -> new BlockItem(Blocks.reserveRedstoneWire.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_center", () -> new BlockItem(Blocks.reserveRedstoneWireCenter.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_corner", () -> new BlockItem(Blocks.reserveRedstoneWireCorner.get(), new Item.Properties()));
            ITEMS.register("reserve_redstone_wire_side", () -> new BlockItem(Blocks.reserveRedstoneWireSide.get(), new Item.Properties()));

            // Only the lit comparator and one repeater state get names. The digit in "1tick" is
            // allowed in a registry name.
            ITEMS.register("reserve_comparator_lit", () -> new BlockItem(Blocks.reserveComparatorLit.get(), new Item.Properties()));
            ITEMS.register("reserve_repeater_on_1tick", () -> new BlockItem(Blocks.reserveRepeaterOn1Tick.get(), new Item.Properties()));

            // Each powered rail type has a flat and a raised_ne name. The plain rail also has a
            // curved name.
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

            // These two doors add the crimson and warped woods to the seven doors listed at the
            // top, using the same "reserve_door_" prefix.
            ITEMS.register("reserve_door_crimson", () -> new BlockItem(Blocks.reserveDoorCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_door_warped", () -> new BlockItem(Blocks.reserveDoorWarped.get(), new Item.Properties()));

            // The crimson and warped fences follow the same four-name scheme as the wood fences
            // above, with the suffix placed before the material.
            ITEMS.register("reserve_fence_crimson", () -> new BlockItem(Blocks.reserveFenceCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_crimson", () -> new BlockItem(Blocks.reserveFenceCornerCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_crimson", () -> new BlockItem(Blocks.reserveFenceCenterCrimson.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_crimson", () -> new BlockItem(Blocks.reserveFenceSideCrimson.get(), new Item.Properties()));

            ITEMS.register("reserve_fence_warped", () -> new BlockItem(Blocks.reserveFenceWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_corner_warped", () -> new BlockItem(Blocks.reserveFenceCornerWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_center_warped", () -> new BlockItem(Blocks.reserveFenceCenterWarped.get(), new Item.Properties()));
            ITEMS.register("reserve_fence_side_warped", () -> new BlockItem(Blocks.reserveFenceSideWarped.get(), new Item.Properties()));

            ITEMS.register("reserve_bamboo_sapling", () -> new BlockItem(Blocks.reserveBamboSapling.get(), new Item.Properties()));
            // The field read for "reserve_bamboo" is reserveBambo, and for
            // "reserve_bamboo_sapling" it is reserveBamboSapling. Because the item id comes from
            // the string, renaming the field does not change the id, and the reverse is also true.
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

            ITEMS.register("reserve_tube_coral", () -> new BlockItem(Blocks.reserveTubeCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_brain_coral", () -> new BlockItem(Blocks.reserveBrainCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_bubble_coral", () -> new BlockItem(Blocks.reserveBubbleCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_fire_coral", () -> new BlockItem(Blocks.reserveFireCoral.get(), new Item.Properties()));
            ITEMS.register("reserve_horn_coral", () -> new BlockItem(Blocks.reserveHornCoral.get(), new Item.Properties()));

            // The dead corals list brain first and tube last. The living corals above use a
            // different order, so the two lists do not line up entry by entry.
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

            // "reserve_weeping_vines" reads reserveWeepingVine, while the twisting entries read
            // reserveTwistingVines. Each pairing is set by the expression in the lambda, not by
            // any match between the string and the field name.
            ITEMS.register("reserve_weeping_vines", () -> new BlockItem(Blocks.reserveWeepingVine.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines", () -> new BlockItem(Blocks.reserveTwistingVines.get(), new Item.Properties()));
            ITEMS.register("reserve_weeping_vines_plant", () -> new BlockItem(Blocks.reserveWeepingVinePlant.get(), new Item.Properties()));
            ITEMS.register("reserve_twisting_vines_plant", () -> new BlockItem(Blocks.reserveTwistingVinesPlant.get(), new Item.Properties()));

            // The wooden buttons here cover every wood except oak, plus polished blackstone. The
            // plain wooden button and the stone button are registered earlier.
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

            // The bell has one name for each way it can be attached: floor, between walls, wall
            // and ceiling.
            ITEMS.register("reserve_bell_floor", () -> new BlockItem(Blocks.reserveBellFloor.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_between_walls", () -> new BlockItem(Blocks.reserveBellBetweenWalls.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_wall", () -> new BlockItem(Blocks.reserveBellWall.get(), new Item.Properties()));
            ITEMS.register("reserve_bell_ceiling", () -> new BlockItem(Blocks.reserveBellCeiling.get(), new Item.Properties()));

            // The lantern and soul lantern each have a standing name and a "_hanging" name.
            ITEMS.register("reserve_lantern", () -> new BlockItem(Blocks.reserveLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_lantern_hanging", () -> new BlockItem(Blocks.reserveLanternHanging.get(), new Item.Properties()));

            ITEMS.register("reserve_soul_lantern", () -> new BlockItem(Blocks.reserveSoulLantern.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_lantern_hanging", () -> new BlockItem(Blocks.reserveSoulLanternHanging.get(), new Item.Properties()));

            // There are three campfire names: off, lit and soul. Only the unlit one carries a
            // state suffix.
            ITEMS.register("reserve_campfire_off", () -> new BlockItem(Blocks.reserveCampfireOff.get(), new Item.Properties()));
            ITEMS.register("reserve_campfire", () -> new BlockItem(Blocks.reserveCampfire.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_campfire", () -> new BlockItem(Blocks.reserveSoulCampfire.get(), new Item.Properties()));

            ITEMS.register("reserve_soul_torch", () -> new BlockItem(Blocks.reserveSoulTorch.get(), new Item.Properties()));
            ITEMS.register("reserve_soul_torch_wall", () -> new BlockItem(Blocks.reserveSoulTorchWall.get(), new Item.Properties()));

            ITEMS.register("reserve_chain", () -> new BlockItem(Blocks.reserveChain.get(), new Item.Properties()));

            // These filled pots extend the flower pot list above and use the same
            // "reserve_flower_pot_" prefix, so the name after that prefix must stay unique across
            // both groups.
            ITEMS.register("reserve_flower_pot_cornflower", () -> new BlockItem(Blocks.reserveFlowerPotCornflower.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_lily_of_the_valley", () -> new BlockItem(Blocks.reserveFlowerPotLilyOfTheValley.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_wither_rose", () -> new BlockItem(Blocks.reserveFlowerPotWitherRose.get(), new Item.Properties()));

            ITEMS.register("reserve_flower_pot_crimson_fungus", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonFungus.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_fungus", () -> new BlockItem(Blocks.reserveFlowerPotWarpedFungus.get(), new Item.Properties()));

            ITEMS.register("reserve_flower_pot_crimson_roots", () -> new BlockItem(Blocks.reserveFlowerPotCrimsonRoots.get(), new Item.Properties()));
            ITEMS.register("reserve_flower_pot_warped_roots", () -> new BlockItem(Blocks.reserveFlowerPotWarpedRoots.get(), new Item.Properties()));

            ITEMS.register("reserve_flower_pot_bamboo", () -> new BlockItem(Blocks.reserveFlowerPotBamboo.get(), new Item.Properties()));
        }
    }
}
