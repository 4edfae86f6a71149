/*
 * Sets the mod up through Fabric's two startup entrypoints. onInitialize runs on both the client
 * and a dedicated server and registers blocks, then items, then the server half of the network
 * code. onInitializeClient runs only on the physical client, after the main entrypoints. It
 * registers the client half of the network code, calls Process.GuiHandler, binds one block entity
 * renderer, gives each listed block a layer through BlockRenderLayerMap, and adds two item color
 * providers. The client method reads static fields of Objects.Blocks and Objects.TileEntity, so
 * those fields must already hold their values when it runs. Main itself keeps no state beyond the
 * MODID constant.
 */
package fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_1935;
import net.minecraft.class_2457;
import net.minecraft.class_326;

/**
 * Implementing both ModInitializer and ClientModInitializer lets this one class be named as both
 * the main and the client entrypoint. Neither method touches instance fields, so it makes no
 * difference whether Fabric builds one instance or two.
 */
public class Main implements ModInitializer, ClientModInitializer {
    /**
     * This is a compile-time constant, so the compiler copies the value into every class that
     * reads Main.MODID. If the string changes, those classes must be recompiled along with this
     * one or they keep the old value.
     */
    public static final String MODID = "designermodeling";


    /**
     * A dedicated server calls this too, so code reached from here must not load client-only
     * classes. Registries that exist only on the client are left to onInitializeClient below.
     */
    @Override
    public void onInitialize() {
        // Objects is the mod's own class in package fabric, not java.util.Objects, which is not
        // imported here. Block registration runs first in this chain, and onInitializeClient later
        // reads the same Objects.Blocks fields.
        Objects.Blocks.registers();
        Objects.Items.registers();
        // Server-side network registration belongs here and not in onInitializeClient, because a
        // dedicated server never calls the client method. A client runs both methods, so both
        // network halves are set up there.
        Network.registerServer();
    }

    /**
     * Fabric runs this only on the physical client and after onInitialize. That order is what lets
     * it use BlockEntityRendererRegistry, BlockRenderLayerMap and the item ColorProviderRegistry
     * while reading fields that the main entrypoint's registration step is expected to have
     * filled.
     */
    @Override
    public void onInitializeClient() {
        // This is the client counterpart of Network.registerServer in onInitialize. Both halves
        // are registered when the game runs as a client, because onInitialize has already run by
        // this point.
        Network.registerClient();
        // Process resolves to the class in package fabric. A type in the same package shadows
        // java.lang.Process, which is only imported implicitly on demand, and java.lang.Process
        // has no GuiHandler method.
        Process.GuiHandler();
        // Objects.TileEntity.dmTile is read at the moment of this call, so it must already be set.
        // The renderer is passed as a constructor reference, that is, a factory rather than a
        // ready object, so the registry decides when to construct it.
        BlockEntityRendererRegistry.INSTANCE.register(Objects.TileEntity.dmTile,
                Display.Renders.TileEntityRenders.dm::new);

        // Each putBlock call assigns one block to the layer returned by the class_1921 method
        // passed with it. Blocks never passed here keep the layer the game gives them by default.
        // The map keeps one layer per block, so if a block were listed twice only the later entry
        // would apply. Most entries in this list use method_23581, like this first one.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.blockdm, class_1921.method_23581());
        // reserveWater uses method_23583, the layer later shared by the glass panes and iron bars.
        // reserveLava on the next line is the only block in the whole list given method_23577, so
        // the three layer methods split this list into three groups of very different size.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWater, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLava, class_1921.method_23577());
        // Seven doors come first: the plain one, then Acacia, Birch, DarkOak, Iron, Jungle and
        // Spruce. All of them are on method_23581. The crimson and warped doors are registered
        // much further down, next to their fences, and use the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorIron, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorSpruce, class_1921.method_23581());
        // Each fence needs four entries: the base block plus its Corner, Center and Side variants.
        // Six woods times four gives the 24 lines down to reserveFenceSideSpruce. A new wood needs
        // all four lines, or its missing variants stay on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFence, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideSpruce, class_1921.method_23581());
        // Six saplings, one for each wood used by the doors and fences above, all on method_23581.
        // The bamboo sapling is not in this group; it is registered later among the bamboo and
        // sugar cane entries.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceSapling, class_1921.method_23581());
        // Small plants, the ladder, both torch blocks, vine, lily pad and web all share
        // method_23581 with the fences. reserveVine, reserveWaterlily, reserveFern and
        // reserveTallGrass also appear in the first item color provider at the end of this method.
        // Setting the layer here does not cover the tint, and the tint does not cover the layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLadder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOxeyeDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePoppy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTallGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveVine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWaterlily, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeb, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkTulip, class_1921.method_23581());
        // Sixteen stained colors with four entries each (base, Center, Corner, Side) make the 64
        // lines down to reserveYellowStainedGlassPaneSide. Unlike the fences, every one of them
        // uses method_23583, the same layer as reserveWater. A new color needs all four entries on
        // this same method to match the rest.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneSide, class_1921.method_23583());
        // The uncolored glass pane follows the same four-entry pattern on method_23583. Together
        // with the 64 stained entries, that makes 68 pane blocks on this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneSide, class_1921.method_23583());
        // The nether brick fence uses the wooden fences' four-entry pattern and method_23581
        // again. Its variants must stay on method_23581 to match the wood fences rather than the
        // panes just above.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideNetherBrick, class_1921.method_23581());
        // Walls take six entries each, the fence pattern plus X and Y variants. The mossy
        // cobblestone set starting at reserveMossyCobblestoneWall repeats all six names. Leaving
        // out X or Y would leave that variant on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallY, class_1921.method_23581());
        // Iron bars use the four-entry pane pattern, and like the panes they are placed on
        // method_23583, not on the method_23581 used by the walls just above.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBars, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsSide, class_1921.method_23583());
        // Five double-height plants on method_23581. reserveDoubleGrass and reserveDoubleFern are
        // also colored by the first item color provider below; the other three double plants are
        // not in that provider's array.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoublePaeonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleSyringa, class_1921.method_23581());
        // Twenty-two potted entries run from the empty pot to reserveFlowerPotCactus. Eight more
        // potted variants appear near the end of the list, from reserveFlowerPotCornflower to
        // reserveFlowerPotBamboo. A new pot can go in either group as long as it uses
        // method_23581. Of all the pots, only reserveFlowerPotFern gets an item tint.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipOrange, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipWhite, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipPink, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomBrown, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCactus, class_1921.method_23581());
        // reserveSunFlower stands on its own here, separate from the double plants above, and
        // still uses method_23581. Its place in the list does not matter, because every call is an
        // independent entry in the map.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSunFlower, class_1921.method_23581());
        // Hopper, lever, both redstone torch forms, the stone and wooden buttons and the tripwire
        // hook share method_23581. The buttons of other materials are listed later, starting at
        // reserveAcaciaButton, on the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHopper, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLever, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveStoneButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTripwireHook, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWoodenButton, class_1921.method_23581());
        // Open fence gates for six woods. The crimson and warped open gates are added further down
        // at reserveCrimsonFenceGateOpen, so the full set is eight entries, all on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceFenceGateOpen, class_1921.method_23581());
        // The four redstone wire entries are on method_23581 here and are also tinted by the
        // second item color provider at the end of this method. One call gives the block its
        // layer; the other colors the item form.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireSide, class_1921.method_23581());
        // The lit comparator and the one-tick repeater, on method_23581 like the rest of the
        // redstone parts.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveComparatorLit, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRepeaterOn1Tick, class_1921.method_23581());
        // Three rail types get a Flat and a RaisedNe entry each, and the plain rail adds a Curved
        // entry, for nine rail lines in total, all on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailCurved, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailRaisedNe, class_1921.method_23581());
        // Brewing stand and empty cauldron, on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrewingStand, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCauldronEmpty, class_1921.method_23581());
        // The crimson and warped doors and fences repeat the layout used for the overworld woods:
        // one door each, then four fence entries (base, Corner, Center, Side) each, so this block
        // is ten lines.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideWarped, class_1921.method_23581());
        // Bamboo sapling, bamboo, sugar cane, wheat, then the newer flowers and the nether fungi,
        // all on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBamboSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBambo, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSugarCane, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWheat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCornFlower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFungus, class_1921.method_23581());
        // Sea grass, sea pickle, the crimson and warped roots and nether sprouts share
        // method_23581 with the land plants.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaPickle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveNetherSprout, class_1921.method_23581());
        // The corals come as four groups of five (living, dead, living fan, dead fan), which makes
        // twenty lines down to reserveDeadHornCoralFan. The dead group lists its members in a
        // different order from the living one, but the order has no effect on the map.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoralFan, class_1921.method_23581());
        // Weeping and twisting vines, each registered as the vine and as its Plant form, four
        // entries on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVines, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVinePlant, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVinesPlant, class_1921.method_23581());
        // Eight more buttons: five woods, crimson, warped and polished blackstone. Together with
        // the stone and wooden buttons above, that makes ten button entries on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePolishedBlackstoneButton, class_1921.method_23581());
        // The crimson and warped open fence gates complete the eight open gates begun at
        // reserveAcaciaFenceGateOpen.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFenceGateOpen, class_1921.method_23581());
        // Four bell attachment variants, then the lanterns, campfires, soul torches and chain, all
        // on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellBetweenWalls, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellFloor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellCeiling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLanternHanging, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLanternHanging, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfireOff, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveChain, class_1921.method_23581());
        // The last eight potted variants, on the same method_23581 as the earlier pots. None of
        // them is in either color provider below.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCornflower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBamboo, class_1921.method_23581());
        // Registers one item color provider for seven items. The lambda ignores both stack and
        // tintIndex and always calls class_1933.method_8377 with the constants 0.5 and 1.0. Every
        // stack of these seven items is therefore colored from that one fixed input pair, and
        // changing either number changes all seven at once. The cast to class_326 fixes the
        // lambda's target type, and the blocks go in as class_1935 values. Only the ITEM registry
        // is used, so this registration adds no color provider for the placed blocks.
        ColorProviderRegistry.ITEM.register(
                (class_326) (stack, tintIndex) -> class_1933.method_8377(0.5D, 1.0D),
                new class_1935[]{Objects.Blocks.reserveVine, Objects.Blocks.reserveWaterlily, Objects.Blocks.reserveFern, Objects.Blocks.reserveTallGrass, Objects.Blocks.reserveDoubleGrass, Objects.Blocks.reserveDoubleFern, Objects.Blocks.reserveFlowerPotFern});
        // Same layout for the four redstone wire entries. Here the lambda always calls
        // class_2457.method_10487 with the constant 15, whatever the stack or tint index, so every
        // stack of these items is colored from that single input. Items not in either array get no
        // color provider from this method.
        ColorProviderRegistry.ITEM.register(
                (class_326) (stack, tintIndex) -> class_2457.method_10487(15),
                new class_1935[]{Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWireCenter, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireSide});
    }
}
