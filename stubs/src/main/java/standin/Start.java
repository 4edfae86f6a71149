// The example that does the host's part (stubs/): loads the mod as Forge would, then prints what the mod
// registered, read from the stand-in's registries and bindings.
package standin;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GrassColors;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		ForgeLoader.load();
		String modId = ForgeLoader.mod.get("modId");
		System.out.println("Forge: loaded " + modId + " " + ForgeLoader.mod.get("version") + " (" + ForgeLoader.mod.get("displayName") + ")");
		List<Block> blocks = of(ForgeRegistries.BLOCKS, modId);
		List<Item> items = of(ForgeRegistries.ITEMS, modId);
		System.out.println("  blocks: " + blocks.size() + " " + names(ForgeRegistries.BLOCKS, blocks));
		System.out.println("  items: " + items.size() + " " + names(ForgeRegistries.ITEMS, items));
		of(ForgeRegistries.TILE_ENTITIES, modId).forEach(type -> System.out.println("  tile entity type: " + ForgeRegistries.TILE_ENTITIES.getKey(type)
				+ ", renderer " + TileEntityRendererDispatcher.field_147556_a.func_147547_b(type.func_200968_a()).getClass().getName()));
		of(ForgeRegistries.CONTAINERS, modId).forEach(type -> System.out.println("  container type: " + ForgeRegistries.CONTAINERS.getKey(type)
				+ ", screen factory " + (ScreenManager.func_216912_a(type) != null)));
		ResourceLocation channel = new ResourceLocation(modId, "main_channel");
		System.out.println("  channel " + channel + ": " + NetworkRegistry.getChannel(channel).messageCount() + " messages");
		Map<String, List<String>> layers = new TreeMap<>();
		for (Block block : blocks)
			layers.computeIfAbsent(RenderTypeLookup.func_239221_b_(block.func_176223_P()).toString(), k -> new java.util.ArrayList<>()).add(ForgeRegistries.BLOCKS.getKey(block).func_110623_a());
		System.out.println("  render layers: " + blocks.size() + " blocks; " + layers.entrySet().stream()
				.map(e -> e.getValue().size() + " " + e.getKey() + (e.getValue().size() < 3 ? " " + e.getValue() : "")).collect(Collectors.joining(", ")));
		List<Integer> tints = items.stream().map(item -> Minecraft.func_71410_x().func_184125_al().func_186728_a(new ItemStack(item), 0)).collect(Collectors.toList());
		System.out.println("  item colours: " + tints.stream().filter(c -> c == GrassColors.func_77480_a(0.5, 1)).count() + " items tinted with GrassColors, "
				+ tints.stream().filter(c -> c == RedstoneWireBlock.func_235550_b_(15)).count() + " with the redstone wire colour");
	}

	static <T> List<T> of(IForgeRegistry<T> registry, String modId) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	static <T> String names(IForgeRegistry<T> registry, List<T> values) {
		return values.stream().map(v -> registry.getKey(v).func_110623_a()).filter(n -> !n.startsWith("reserve_")).collect(Collectors.joining(", ", "(", ", "))
				+ values.stream().filter(v -> registry.getKey(v).func_110623_a().startsWith("reserve_")).count() + " reserve)";
	}
}
