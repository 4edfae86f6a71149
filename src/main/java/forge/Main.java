/*
 * Sets up a Forge mod and runs its startup steps. FML builds one instance through the constructor,
 * which adds two setup listeners to the mod bus and attaches the block, item, tile entity and
 * container registries to that bus. Common setup calls Network.register() on both sides. Client
 * setup defers its work to the main thread: it calls Process.GuiHandler(), binds a renderer to the
 * dm tile entity type, and assigns a render layer to each listed block. The nested client-only
 * RegistrationHandler gives a fixed tint colour to a few block items. Every block is read through
 * get(), so the registries must be attached in the constructor before any setup event reads them.
 */
package forge;

import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GrassColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * FML matches this id to the mod's declared id and constructs the class once when it loads the
 * mod. Reading the constant instead of a literal keeps this annotation in step with the subscriber
 * annotation on RegistrationHandler.
 */
@Mod(Main.MODID)
public class Main{

    public static final String MODID = "designermodeling";
    public static final String NAME = "Designer Modeling";
    public static final String VERSION = "1.5.5";

    /**
     * Holds the single object FML builds. It stays null until the constructor runs, so nothing
     * that runs before mod construction may read it.
     */
    public static Main instance = null;
    /**
     * Runs once during mod loading, before any lifecycle event reaches this mod. Listeners and
     * registries have to be attached here, because the mod bus events they depend on fire only
     * after the constructor returns.
     */
    public Main(){
        // Assigned before any listener is added, so code reached later from those listeners always
        // finds a non-null instance.
        instance = this;
        // The mod bus carries lifecycle and registry events for this mod alone. It is a different
        // bus from the game-wide MinecraftForge.EVENT_BUS used a few lines below, and each event
        // type arrives on only one of them.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each method reference is bound to this instance, so commonSetup and clientSetup can stay
        // private and non-static. The bus takes the event type each listener accepts from the
        // method's single parameter.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Registers this object on the game-wide bus, where only instance methods marked
        // @SubscribeEvent are picked up. The two setup events never travel on this bus, which is
        // why their listeners were added to the mod bus above.
        MinecraftForge.EVENT_BUS.register(this);

        // Attaching a registry to the mod bus lets its entries be created during the registry
        // events that follow construction. The get() calls in clientSetup and RegistrationHandler
        // work only after that has happened, so they run in later events and not here.
        Objects.Blocks.BLOCKS.register(modEventBus);
        Objects.Items.ITEMS.register(modEventBus);
        Objects.TileEntity.TILE_ENTITIES.register(modEventBus);
        // The container registry sits in Process instead of Objects. It is attached to the mod bus
        // in the same way, in the same constructor pass.
        Process.Containers.CONTAINERS.register(modEventBus);
    }

    /**
     * Fires on both the client and a dedicated server. Network.register() is placed here so that
     * both sides run it, and runs it once during setup.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        Network.register();
    }

    /**
     * Fires only on the physical client. The renderer binding and render-layer table written here
     * exist only on the client, so this work is kept out of commonSetup.
     */
    private void clientSetup(final FMLClientSetupEvent event)
    {
        // Setup listeners from different mods may run in parallel. enqueueWork runs this lambda on
        // the main thread once the event is done, so the shared client tables written below are
        // filled from a single thread in the order listed.
        event.enqueueWork(() ->
        {
            // The first step inside the deferred work. It runs in the same main-thread pass as the
            // renderer and layer registrations that follow.
            Process.GuiHandler();
            //Registering renders
            ClientRegistry.bindTileEntityRenderer(Objects.TileEntity.dmTile.get(), Display.Renders.TileEntityRenders.dm::new);
            // Each call maps one block to one render layer. Three layers appear in this list.
            // func_228643_e_ is used for nearly every entry. func_228645_f_ is used for the water
            // reserve, the glass panes and the iron bars. func_228639_c_ is used for the lava
            // reserve only. A block left out of the list keeps the lookup's default layer.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.blockdm.get(), RenderType.func_228643_e_());
            // reserveWater shares its layer with the panes and iron bars further down, not with
            // the lava reserve on the next line, so the two liquid reserves are drawn in different
            // layers.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWater.get(), RenderType.func_228645_f_());
            // This is the only entry that uses func_228639_c_. A new block copied from this line
            // would end up in a layer that no other block here uses.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLava.get(), RenderType.func_228639_c_());
            // The seven door blocks from here down take func_228643_e_. The crimson and warped
            // doors, listed much further on, take the same layer.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoor.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorIron.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorSpruce.get(), RenderType.func_228643_e_());
            // Fences come in sets of four per material: the plain block plus Corner, Center and
            // Side. Every piece is its own block with its own entry. A set added without all four
            // lines would leave the missing pieces on the default layer while their siblings use
            // func_228643_e_.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFence.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCorner.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenter.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSide.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSpruce.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerSpruce.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterSpruce.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideSpruce.get(), RenderType.func_228643_e_());
            // Six sapling blocks, one per wood type, in the same layer as the fences above.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveAcaciaSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBirchSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDarkOakSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveJungleSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOakSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSpruceSapling.get(), RenderType.func_228643_e_());
            // Flowers and small plants from here to the pink tulip all take func_228643_e_. The
            // run is only roughly alphabetical, with the torch after its wall form and the pink
            // tulip at the end, so search by name before adding a block here.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveAllium.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlueOrchid.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrownMushroom.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDandelion.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadBush.get(), RenderType.func_228643_e_());
            // reserveFern, reserveTallGrass, reserveVine, reserveWaterlily, the double grass and
            // fern, and the potted fern are also tinted in RegistrationHandler. The render layer
            // and the tint are set independently, so changing one does not change the other.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFern.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveHoustonia.get(), RenderType.func_228643_e_());
            // Non-plant blocks such as the ladder, both torches and the web are mixed into this
            // plant run. They take the same layer as the plants around them.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLadder.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOrangeTulip.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOxeyeDaisy.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePoppy.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedMushroom.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedTulip.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTallGrass.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTorchWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTorch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveVine.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWaterlily.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWeb.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWhiteTulip.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePinkTulip.get(), RenderType.func_228643_e_());
            // Stained glass panes come in sixteen colours, each as four blocks: plain, Center,
            // Corner and Side. All sixty-four take func_228645_f_, as does the uncoloured pane set
            // that follows. The pieces here are listed Center, Corner, Side, while the fences list
            // Corner, Center, Side.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneSide.get(), RenderType.func_228645_f_());
            // The uncoloured glass pane set is four blocks again and closes the func_228645_f_ run
            // for panes.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGlassPane.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGlassPaneCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGlassPaneCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGlassPaneSide.get(), RenderType.func_228645_f_());
            // The nether brick fence goes back to func_228643_e_ after the pane run and follows
            // the same four-piece pattern as the wooden fences.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceNetherBrick.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerNetherBrick.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterNetherBrick.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideNetherBrick.get(), RenderType.func_228643_e_());
            // Each wall set has six pieces, adding X and Y to the plain, Center, Corner and Side
            // blocks. The mossy set below mirrors this one line for line, so a new wall set needs
            // all six entries.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWallCenter.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWallCorner.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWallSide.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWallX.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCobblestoneWallY.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallCenter.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallCorner.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallSide.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallX.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallY.get(), RenderType.func_228643_e_());
            // Iron bars use the four-piece pattern and the func_228645_f_ layer of the panes,
            // unlike the fences and walls on either side of them in this list.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveIronBars.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveIronBarsCenter.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveIronBarsCorner.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveIronBarsSide.get(), RenderType.func_228645_f_());
            // Two-block-tall plants. The double fern and double grass also get a tint in
            // RegistrationHandler, while the other three double plants do not.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoubleFern.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoubleGrass.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoublePaeonia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoubleRose.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoubleSyringa.get(), RenderType.func_228643_e_());
            // The empty pot and each potted variant are separate blocks, so each one needs its own
            // line. More potted plants are listed after the chain, near the end, and use the same
            // layer.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPot.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotRose.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotOrchid.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotAllium.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotHoustonia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipRed.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipOrange.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipWhite.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipPink.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotDaisy.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotDandelion.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotSpruce.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotBirch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotJungle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotAcacia.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotDarkOak.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotMushroomRed.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotMushroomBrown.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotDeadBush.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotFern.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotCactus.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSunFlower.get(), RenderType.func_228643_e_());
            // Redstone and mechanism parts from here through the open fence gates take
            // func_228643_e_.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveHopper.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLever.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneTorchWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneTorch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveStoneButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTripwireHook.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWoodenButton.get(), RenderType.func_228643_e_());
            // Each gate entry is an Open variant, one per wood type here, with crimson and warped
            // added further down. No closed-gate block appears anywhere in this list.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveAcaciaFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBirchFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDarkOakFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveJungleFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveOakFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSpruceFenceGateOpen.get(), RenderType.func_228643_e_());
            // The four redstone wire pieces get this layer here and a fixed tint in
            // RegistrationHandler. The two registrations are independent, so a new wire piece has
            // to be added in both places.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneWire.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneWireCenter.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneWireCorner.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRedstoneWireSide.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveComparatorLit.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRepeaterOn1Tick.get(), RenderType.func_228643_e_());
            // Each special rail appears twice, as Flat and RaisedNe. The plain rail also has a
            // Curved piece, which gives nine rail entries in all.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveActivatorRailFlat.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveActivatorRailRaisedNe.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDetectorRailFlat.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDetectorRailRaisedNe.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGoldenRailFlat.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveGoldenRailRaisedNe.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRailCurved.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRailFlat.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveRailRaisedNe.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrewingStand.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCauldronEmpty.get(), RenderType.func_228643_e_());
            // The crimson and warped doors and fences extend the earlier wood groups, with the
            // same layer and the same four-piece fence pattern.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorCrimson.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDoorWarped.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCrimson.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerCrimson.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterCrimson.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideCrimson.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceWarped.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCornerWarped.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceCenterWarped.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFenceSideWarped.get(), RenderType.func_228643_e_());
            // Growing plants, nether flora and underwater plants from here to the corals all take
            // func_228643_e_.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBamboSapling.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBambo.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSugarCane.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWheat.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCornFlower.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLilyOfTheValley.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWitherRose.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCrimsonFungus.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWarpedFungus.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSeaGrass.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSeaPickle.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCrimsonRoot.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWarpedRoot.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveNetherSprout.get(), RenderType.func_228643_e_());
            // Corals come in four runs of five: live blocks, dead blocks, live fans and dead fans,
            // twenty entries in all. The dead blocks are ordered differently from the live ones,
            // so check each name when editing a run.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTubeCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrainCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBubbleCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFireCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveHornCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadBrainCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadBubbleCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadFireCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadHornCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadTubeCoral.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTubeCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBrainCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBubbleCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFireCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveHornCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadTubeCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadBrainCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadBubbleCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadFireCoralFan.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDeadHornCoralFan.get(), RenderType.func_228643_e_());
            // Each vine appears as two blocks, the tip and its Plant form, and both need an entry.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWeepingVine.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTwistingVines.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWeepingVinePlant.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveTwistingVinesPlant.get(), RenderType.func_228643_e_());
            // These buttons join the wooden and stone buttons listed earlier. There is one per
            // wood type plus crimson, warped and polished blackstone, all on the same layer.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveAcaciaButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBirchButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveDarkOakButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveJungleButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSpruceButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCrimsonButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWarpedButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneButton.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCrimsonFenceGateOpen.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveWarpedFenceGateOpen.get(), RenderType.func_228643_e_());
            // The bell is listed in four mounting forms, each a separate block.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBellBetweenWalls.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBellFloor.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBellWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveBellCeiling.get(), RenderType.func_228643_e_());
            // Each lantern has a standing form and a Hanging form, and both are listed.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLantern.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveLanternHanging.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSoulLantern.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSoulLanternHanging.get(), RenderType.func_228643_e_());
            // The lit and off campfires are separate blocks. Only the plain campfire has an Off
            // form here, and the soul campfire has a single entry.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCampfire.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveCampfireOff.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSoulCampfire.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSoulTorch.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveSoulTorchWall.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveChain.get(), RenderType.func_228643_e_());
            // Potted plants that were not in the earlier pot group, on the same func_228643_e_
            // layer.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotCornflower.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotLilyOfTheValley.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotWitherRose.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotCrimsonFungus.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotWarpedFungus.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotCrimsonRoots.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotWarpedRoots.get(), RenderType.func_228643_e_());
            // The final layer entry. Any line added after it, still inside the lambda, runs on the
            // main thread in the same deferred pass.
            RenderTypeLookup.setRenderLayer(Objects.Blocks.reserveFlowerPotBamboo.get(), RenderType.func_228643_e_());
        });
    }

	/**
	 * FML registers this class on the mod bus automatically, and only on the physical client.
	 * Because of that, the client-only colour classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class RegistrationHandler {
		/**
		 * Fires while the client builds its item colour table. Each call on getItemColors() maps
		 * one colour function to a set of items, and only faces that the item model marks with a
		 * tint index receive the colour.
		 */
		@SubscribeEvent
		public static void onItemColorRegister(ColorHandlerEvent.Item event) {
			// The lambda ignores both stack and tintIndex. Every listed item therefore gets the
			// single value GrassColors.func_77480_a(0.5, 1) on each tinted face, whatever the
			// stack holds.
			event.getItemColors().func_199877_a(
				(stack, tintIndex) -> GrassColors.func_77480_a(0.5, 1),
				//Vine, lilypad, fern, tall grass, double grass, double fern, flower pot fern
				new ItemStack(Objects.Blocks.reserveVine.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveWaterlily.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveFern.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveTallGrass.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveDoubleGrass.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveDoubleFern.get()).func_77973_b(),
				new ItemStack(Objects.Blocks.reserveFlowerPotFern.get()).func_77973_b()
			);
			// A second handler for the four wire pieces. It is again a constant,
			// RedstoneWireBlock.func_235550_b_(15) with its argument fixed at 15, so these items
			// always show the same colour regardless of stack or tint index.
			event.getItemColors().func_199877_a(
					(stack, tintIndex) -> RedstoneWireBlock.func_235550_b_(15),
					//Redstone components
					new ItemStack(Objects.Blocks.reserveRedstoneWire.get()).func_77973_b(),
					new ItemStack(Objects.Blocks.reserveRedstoneWireCenter.get()).func_77973_b(),
					new ItemStack(Objects.Blocks.reserveRedstoneWireCorner.get()).func_77973_b(),
					new ItemStack(Objects.Blocks.reserveRedstoneWireSide.get()).func_77973_b()
			);
		}
	}

}
