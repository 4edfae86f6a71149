// Stand-in for the host (stubs/): the game's part for the Fabric side, as single player does it, in intermediary
// names: the same game as ForgeGame, with the server's and the client's task queues run each tick, and a block
// entity reaching the client through its client tag. The mod is loaded first. Each action below is the player's input where the game would pass it, after which the game ticks
// until nothing more is in flight. What the client draws and shows is recorded for reading.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.class_1268;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_339;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_824;
import net.minecraft.server.MinecraftServer;

public class FabricGame {
	public final class_1937 world = new class_1937(false);
	public final class_638 clientWorld = new class_638();
	public final class_3222 serverPlayer = new class_3222(world);
	public final class_746 player;
	public final class_310 minecraft = class_310.method_1551();
	public final MinecraftServer server = new MinecraftServer();
	private final class_2535 clientEnd = new class_2535(), serverEnd = new class_2535();

	public FabricGame() throws Exception {
		FabricLoader.load();
		serverPlayer.field_13995 = server;
		class_2535.link(clientEnd, serverEnd);
		new class_3244(serverEnd, serverPlayer);
		player = new class_746(clientWorld, new class_634(clientEnd));
		world.method_18456().add(serverPlayer);
		clientWorld.method_18456().add(player);
		minecraft.field_1687 = clientWorld;
		minecraft.field_1724 = player;
		minecraft.field_1755 = null;
		minecraft.chat.clear();
		tick();
	}

	/** Sets a block on the server; the client gets it with its block entity's client tag. */
	public void setBlock(class_2338 pos, class_2680 state) throws IOException {
		world.method_8501(pos, state);
		class_2586 tile = world.method_8321(pos);
		byte[] tag = tile == null ? null : bytes(((BlockEntityClientSerializable) tile).toClientTag(new class_2487()));
		serverEnd.send(client -> {
			clientWorld.method_8501(pos, state);
			if (tag != null) ((BlockEntityClientSerializable) clientWorld.method_8321(pos)).fromClientTag(nbt(tag));
		});
		tick();
	}

	/** Puts the stack in the player's selected hotbar slot. */
	public void give(class_1799 stack) {
		serverPlayer.field_7514.method_5447(serverPlayer.field_7514.field_7545, stack);
		tick();
	}

	/** A right click on the block with what the player holds: the block's use, or else the item's. */
	public void useOn(class_2338 pos) {
		input(() -> minecraft.field_1761.method_2896(player, clientWorld, class_1268.field_5808, new class_3965(pos)));
	}

	public class_465<?> screen() { return (class_465<?>) minecraft.field_1755; }

	/** A left click, or with shift held a shift-click, in the middle of a slot of the open screen. */
	public void clickSlot(int slotNumber, boolean shift) {
		class_1735 slot = screen().method_17577().method_7611(slotNumber);
		class_437.shiftDown = shift;
		try {
			input(() -> screen().method_25402(screen().guiLeft() + slot.field_7873 + 8, screen().guiTop() + slot.field_7872 + 8, 0));
		} finally {
			class_437.shiftDown = false;
		}
	}

	/** A click in the middle of the screen's button with this label. */
	public void pressButton(String label) {
		class_339 button = screen().buttons().stream().filter(b -> b.method_25369().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label));
		input(() -> screen().method_25402(button.field_22760 + 5, button.field_22761 + 5, 0));
	}

	public void pressKey(int keyCode) { input(() -> minecraft.field_1755.method_25404(keyCode, 0, 0)); }

	public void scroll(double delta) { input(() -> screen().method_25401(screen().field_22789 / 2.0, screen().field_22790 / 2.0, delta)); }

	/** Presses the left button at one point and drags it in even steps to another. */
	public void drag(double fromX, double fromY, double toX, double toY, int steps) {
		input(() -> {
			screen().method_25402(fromX, fromY, 0);
			for (int i = 1; i <= steps; i++)
				screen().method_25403(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps, 0, (toX - fromX) / steps, (toY - fromY) / steps);
		});
	}

	/** Draws the open screen; the strings drawn are in font(), the textured rectangles in blits(). */
	public void drawScreen() {
		font().clear();
		blits().clear();
		minecraft.field_1755.method_25394(new class_4587(), 0, 0, 0);
	}

	/** Draws the client's tile entity at pos; the items drawn and their transforms are in the item renderer. */
	public void drawTile(class_2338 pos) {
		minecraft.method_1480().drawnItems.clear();
		minecraft.method_1480().drawnTransforms.clear();
		class_2586 tile = clientWorld.method_8321(pos);
		class_824.field_4346.method_3550(tile).method_3569(tile, 0, new class_4587(), new class_4597() {}, 0xF000F0, 0);
	}

	public List<String> font() { return minecraft.field_1772.drawn; }
	public List<String> blits() { return minecraft.method_1531().drawn; }
	public List<String> chat() { return minecraft.chat.stream().map(class_2561::getString).collect(Collectors.toList()); }

	/** Runs the server and the client until no packet is left in flight. */
	public void tick() {
		for (int i = 0; i < 50; i++) {
			serverEnd.method_10754();
			server.method_5383();
			serverPlayer.method_5773();
			clientEnd.method_10754();
			minecraft.method_5383();
			if (!serverEnd.hasReceived() && !clientEnd.hasReceived()) return;
		}
	}

	private void input(Runnable action) {
		ForgeGame.runJoiningThreads(action);
		tick();
	}

	static byte[] bytes(class_2487 tag) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		tag.method_10713(new DataOutputStream(out));
		return out.toByteArray();
	}

	static class_2487 nbt(byte[] bytes) {
		try {
			return class_2487.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

