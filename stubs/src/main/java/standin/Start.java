// The example that does the host's part (stubs/): loads the mod as Forge would and as Fabric would, then prints
// for each side what the mod registered, read from the stand-in's registries and bindings.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2457;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_824;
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

public class Start {
	public static void main(String[] args) throws Exception {
		ForgeLoader.load();
		String modId = ForgeLoader.mod.get("modId");
		System.out.println("Forge: " + modId + " " + ForgeLoader.mod.get("version") + " (" + ForgeLoader.mod.get("displayName") + ")");
		List<Block> blocks = of(ForgeRegistries.BLOCKS, modId);
		print(names(blocks, ForgeRegistries.BLOCKS::getKey), names(of(ForgeRegistries.ITEMS, modId), ForgeRegistries.ITEMS::getKey));
		of(ForgeRegistries.TILE_ENTITIES, modId).forEach(type -> System.out.println("  tile entity type " + ForgeRegistries.TILE_ENTITIES.getKey(type)
				+ ", renderer " + TileEntityRendererDispatcher.field_147556_a.func_147547_b(type.func_200968_a()).getClass().getName()));
		of(ForgeRegistries.CONTAINERS, modId).forEach(type -> System.out.println("  container type " + ForgeRegistries.CONTAINERS.getKey(type)
				+ ", screen factory " + (ScreenManager.func_216912_a(type) != null)));
		ResourceLocation channel = new ResourceLocation(modId, "main_channel");
		System.out.println("  " + NetworkRegistry.getChannel(channel).messageCount() + " messages on " + channel);
		print(blocks, b -> ForgeRegistries.BLOCKS.getKey(b).func_110623_a(), b -> RenderTypeLookup.func_239221_b_(b.func_176223_P()).toString());
		print(of(ForgeRegistries.ITEMS, modId).stream().map(i -> Minecraft.func_71410_x().func_184125_al().func_186728_a(new ItemStack(i), 0)).collect(Collectors.toList()),
				GrassColors.func_77480_a(0.5, 1), RedstoneWireBlock.func_235550_b_(15));

		FabricLoader.load();
		modId = FabricLoader.mod.get("id").getAsString();
		System.out.println("Fabric: " + modId + " " + FabricLoader.mod.get("version").getAsString());
		List<class_2248> fabricBlocks = of(class_2378.field_11146, modId);
		print(names(fabricBlocks, class_2378.field_11146::method_10221), names(of(class_2378.field_11142, modId), class_2378.field_11142::method_10221));
		of(class_2378.field_11137, modId).forEach(type -> System.out.println("  block entity type " + class_2378.field_11137.method_10221(type)
				+ ", renderer " + class_824.field_4346.method_3550(type.method_11032()).getClass().getName()));
		of(class_2378.field_17429, modId).forEach(type -> System.out.println("  screen handler type " + class_2378.field_17429.method_10221(type)
				+ ", screen factory " + (class_3929.method_17540(type) != null)));
		System.out.println("  " + ServerSidePacketRegistry.INSTANCE.count(modId) + " receivers on the server, " + ClientSidePacketRegistry.INSTANCE.count(modId) + " on the client");
		print(fabricBlocks, b -> class_2378.field_11146.method_10221(b).method_12832(), b -> class_4696.method_29359(b.method_9564()).toString());
		print(of(class_2378.field_11142, modId).stream().map(i -> class_310.method_1551().method_1505().method_1704(new class_1799(i), 0)).collect(Collectors.toList()),
				class_1933.method_8377(0.5, 1), class_2457.method_10487(15));
	}

	static <T> List<T> of(IForgeRegistry<T> registry, String modId) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	static <T> List<T> of(class_2378<T> registry, String modId) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.method_10221(v).method_12836().equals(modId)).collect(Collectors.toList());
	}

	static <T> List<String> names(List<T> values, Function<T, Object> id) { return values.stream().map(v -> id.apply(v).toString().replaceFirst(".*:", "")).collect(Collectors.toList()); }

	static void print(List<String> blocks, List<String> items) {
		System.out.println("  " + blocks.size() + " blocks (" + blocks.get(0) + " and " + (blocks.size() - 1) + " reserve), " + items.size() + " items ("
				+ items.get(0) + ", " + items.get(1) + " and " + (items.size() - 2) + " reserve)");
	}

	/** The render layer of each reserve block, counted by layer, and the layer of any other block. */
	static <T> void print(List<T> blocks, Function<T, String> name, Function<T, String> layer) {
		Map<String, List<String>> reserve = new TreeMap<>();
		List<String> others = new ArrayList<>();
		for (T block : blocks)
			if (name.apply(block).startsWith("reserve_")) reserve.computeIfAbsent(layer.apply(block), k -> new ArrayList<>()).add(name.apply(block));
			else others.add(name.apply(block) + " " + layer.apply(block));
		System.out.println("  render layers: " + others + "; " + reserve.values().stream().mapToInt(List::size).sum() + " reserve blocks: "
				+ reserve.entrySet().stream().map(e -> e.getValue().size() + " " + e.getKey() + (e.getValue().size() == 1 ? " " + e.getValue() : "")).collect(Collectors.joining(", ")));
	}

	static void print(List<Integer> tints, int grass, int redstone) {
		System.out.println("  " + tints.stream().filter(c -> c == grass).count() + " items tinted with GrassColors, " + tints.stream().filter(c -> c == redstone).count() + " with the redstone wire colour");
	}
}
