/*
 * Loads the mod through FabricLoader.load() and checks what the Fabric side registered: block and
 * item counts in the mod's namespace, the dm block entity and screen handler types, the packet
 * consumers on each side, the screen factory and renderer for dm, the render layers of the reserve
 * blocks and the item tints.
 */
package fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2457;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_824;
import org.junit.jupiter.api.Test;
import standin.FabricLoader;

class LoadTest {
	/**
	 * A sequential stream over the registry, in its own iteration order, keeping only entries
	 * whose id namespace is Main.MODID.
	 */
	static <T> List<T> mine(class_2378<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.method_10221(v).method_12836().equals(Main.MODID)).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingTheModOffers() throws Exception {
		FabricLoader.load();
		assertEquals(287, mine(class_2378.field_11146).size());
		assertEquals(288, mine(class_2378.field_11142).size());
		assertEquals(Objects.TileEntity.dmTile, class_2378.field_11137.method_10223(new class_2960(Main.MODID, "dm")));
		assertEquals(Process.Containers.dm, class_2378.field_17429.method_10223(new class_2960(Main.MODID, "dm")));
		// Counted from PacketRegistry's consumer map, whose register throws on a repeated id, so
		// these are 3 distinct ids on each side.
		assertEquals(3, ServerSidePacketRegistry.INSTANCE.count(Main.MODID));
		assertEquals(3, ClientSidePacketRegistry.INSTANCE.count(Main.MODID));
		assertNotNull(class_3929.method_17540(Process.Containers.dm));
		// The renderer that BlockEntityRendererRegistry stored for this block entity type must be
		// an instance of the mod's dm renderer class.
		assertEquals(Display.Renders.TileEntityRenders.dm.class, class_824.field_4346.method_3550(Objects.TileEntity.dmTile.method_11032()).getClass());

		// Every block but blockdm: 287 - 1 = 286 = 212 cutout + 1 solid + 73 translucent; the
		// TreeMap sorts the layer names, so the string is stable.
		List<class_2248> reserve = mine(class_2378.field_11146).stream().filter(b -> b != Objects.Blocks.blockdm).collect(Collectors.toList());
		assertEquals("{cutout=212, solid=1, translucent=73}", reserve.stream().collect(Collectors.groupingBy(
				b -> class_4696.method_29359(b.method_9564()).toString(), TreeMap::new, Collectors.counting())).toString());
		// With one solid block in the counts above, reserveLava is the only solid one; blockdm,
		// left out of those counts, is cutout.
		assertEquals("solid", class_4696.method_29359(Objects.Blocks.reserveLava.method_9564()).toString());
		assertEquals("cutout", class_4696.method_29359(Objects.Blocks.blockdm.method_9564()).toString());

		List<Integer> tints = mine(class_2378.field_11142).stream()
				.map(item -> class_310.method_1551().method_1505().method_1704(new class_1799(item), 0)).collect(Collectors.toList());
		assertEquals(7, tints.stream().filter(c -> c == class_1933.method_8377(0.5, 1)).count());
		assertEquals(4, tints.stream().filter(c -> c == class_2457.method_10487(15)).count());
	}
}
