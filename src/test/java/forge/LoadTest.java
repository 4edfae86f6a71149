/*
 * Loads the mod through ForgeLoader.load() and checks what the Forge side registers: block and
 * item counts in the mod's namespace, the dm tile entity and container types, the messages on its
 * network channel, the dm screen and renderer, the render layers of the reserve blocks and the
 * tints of its items.
 */
package forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GrassColors;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;

class LoadTest {
	/**
	 * Registry values whose key's namespace is Main.MODID, in the order getValues gives them.
	 */
	static <T> List<T> mine(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals(Main.MODID)).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingTheModOffers() throws Exception {
		ForgeLoader.load();
		assertEquals(287, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(288, mine(ForgeRegistries.ITEMS).size());
		assertEquals(Objects.TileEntity.dmTile.get(), ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation(Main.MODID, "dm")));
		assertEquals(Process.Containers.dm.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(Main.MODID, "dm")));
		// Every message shares the one main_channel, so the 6 here match the 3 server and 3 client
		// consumers that the Fabric test counts.
		assertEquals(6, NetworkRegistry.getChannel(new ResourceLocation(Main.MODID, "main_channel")).messageCount());
		assertNotNull(ScreenManager.func_216912_a(Process.Containers.dm.get()));
		assertEquals(Display.Renders.TileEntityRenders.dm.class,
				TileEntityRendererDispatcher.field_147556_a.func_147547_b(Objects.TileEntity.dmTile.get().func_200968_a()).getClass());

		// Every block but blockdm: 287 - 1 = 286 = 212 cutout + 1 solid + 73 translucent; the
		// TreeMap sorts the names, so the string is stable.
		List<Block> reserve = mine(ForgeRegistries.BLOCKS).stream().filter(b -> b != Objects.Blocks.blockdm.get()).collect(Collectors.toList());
		assertEquals("{cutout=212, solid=1, translucent=73}", reserve.stream().collect(Collectors.groupingBy(
				b -> RenderTypeLookup.func_239221_b_(b.func_176223_P()).toString(), java.util.TreeMap::new, Collectors.counting())).toString());
		// Together with the single solid block counted above, reserveLava is the only solid one.
		assertEquals("solid", RenderTypeLookup.func_239221_b_(Objects.Blocks.reserveLava.get().func_176223_P()).toString());
		assertEquals("cutout", RenderTypeLookup.func_239221_b_(Objects.Blocks.blockdm.get().func_176223_P()).toString());

		// The tint of layer 0 for one stack of each of the mod's items.
		List<Integer> tints = mine(ForgeRegistries.ITEMS).stream()
				.map(item -> Minecraft.func_71410_x().func_184125_al().func_186728_a(new ItemStack(item), 0)).collect(Collectors.toList());
		// 7 items tint with the GrassColors value for (0.5, 1) and 4 with the RedstoneWireBlock
		// colour for 15.
		assertEquals(7, tints.stream().filter(c -> c == GrassColors.func_77480_a(0.5, 1)).count());
		assertEquals(4, tints.stream().filter(c -> c == RedstoneWireBlock.func_235550_b_(15)).count());
	}
}
