// Stand-in for the host (stubs/): the game's part for the Forge side, as single player does it. A server world
// and a client world run in one process, each with the player, joined by a connection; the mod is loaded
// first. Each action below is the player's input where the game would pass it, after which the game ticks
// until nothing more is in flight. What the client draws and shows is recorded for reading.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ForgeGame {
	public final World world = new World(false);
	public final ClientWorld clientWorld = new ClientWorld();
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(world);
	public final ClientPlayerEntity player;
	public final Minecraft minecraft = Minecraft.func_71410_x();
	private final NetworkManager clientEnd = new NetworkManager(), serverEnd = new NetworkManager();

	public ForgeGame() throws Exception {
		ForgeLoader.load();
		NetworkManager.link(clientEnd, serverEnd);
		new ServerPlayNetHandler(serverEnd, serverPlayer);
		player = new ClientPlayerEntity(clientWorld, new ClientPlayNetHandler(clientEnd));
		world.func_217369_A().add(serverPlayer);
		clientWorld.func_217369_A().add(player);
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = player;
		minecraft.field_71462_r = null;
		minecraft.chat.clear();
		tick();
	}

	/** Sets a block on the server; the client gets it with its tile entity's update tag. */
	public void setBlock(BlockPos pos, BlockState state) throws IOException {
		world.func_175656_a(pos, state);
		TileEntity tile = world.func_175625_s(pos);
		byte[] tag = tile == null ? null : bytes(tile.func_189517_E_());
		serverEnd.send(client -> {
			clientWorld.func_175656_a(pos, state);
			if (tag != null) clientWorld.func_175625_s(pos).handleUpdateTag(state, nbt(tag));
		});
		tick();
	}

	/** Puts the stack in the player's selected hotbar slot. */
	public void give(ItemStack stack) {
		serverPlayer.field_71071_by.func_70299_a(serverPlayer.field_71071_by.field_70461_c, stack);
		tick();
	}

	/** A right click on the block with what the player holds: the block's use, or else the item's. */
	public void useOn(BlockPos pos) {
		input(() -> minecraft.field_71442_b.func_217292_a(player, clientWorld, Hand.MAIN_HAND, new BlockRayTraceResult(pos)));
	}

	public ContainerScreen<?> screen() { return (ContainerScreen<?>) minecraft.field_71462_r; }

	/** A left click, or with shift held a shift-click, in the middle of a slot of the open screen. */
	public void clickSlot(int slotNumber, boolean shift) {
		Slot slot = screen().func_212873_a_().func_75139_a(slotNumber);
		Screen.shiftDown = shift;
		try {
			input(() -> screen().func_231044_a_(screen().getGuiLeft() + slot.field_75223_e + 8, screen().getGuiTop() + slot.field_75221_f + 8, 0));
		} finally {
			Screen.shiftDown = false;
		}
	}

	/** A click in the middle of the screen's button with this label. */
	public void pressButton(String label) {
		Widget button = screen().buttons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label));
		input(() -> screen().func_231044_a_(button.field_230690_l_ + 5, button.field_230691_m_ + 5, 0));
	}

	public void pressKey(int keyCode) { input(() -> minecraft.field_71462_r.func_231046_a_(keyCode, 0, 0)); }

	public void scroll(double delta) { input(() -> screen().func_231043_a_(screen().field_230708_k_ / 2.0, screen().field_230709_l_ / 2.0, delta)); }

	/** Presses the left button at one point and drags it in even steps to another. */
	public void drag(double fromX, double fromY, double toX, double toY, int steps) {
		input(() -> {
			screen().func_231044_a_(fromX, fromY, 0);
			for (int i = 1; i <= steps; i++)
				screen().func_231045_a_(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps, 0, (toX - fromX) / steps, (toY - fromY) / steps);
		});
	}

	/** Draws the open screen; the strings drawn are in font(), the textured rectangles in blits(). */
	public void drawScreen() {
		font().clear();
		blits().clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	/** Draws the client's tile entity at pos; the items drawn and their transforms are in the item renderer. */
	public void drawTile(BlockPos pos) {
		minecraft.func_175599_af().drawnItems.clear();
		minecraft.func_175599_af().drawnTransforms.clear();
		TileEntity tile = clientWorld.func_175625_s(pos);
		TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile).func_225616_a_(tile, 0, new MatrixStack(), new IRenderTypeBuffer() {}, 0xF000F0, 0);
	}

	public List<String> font() { return minecraft.field_71466_p.drawn; }
	public List<String> blits() { return minecraft.func_110434_K().drawn; }
	public List<String> chat() { return minecraft.chat.stream().map(ITextComponent::getString).collect(Collectors.toList()); }

	/** Runs the server and the client until no packet is left in flight. */
	public void tick() {
		for (int i = 0; i < 50; i++) {
			serverEnd.func_74428_b();
			serverPlayer.func_70071_h_();
			clientEnd.func_74428_b();
			if (!serverEnd.hasReceived() && !clientEnd.hasReceived()) return;
		}
	}

	private void input(Runnable action) {
		runJoiningThreads(action);
		tick();
	}

	/** Gives the input, then waits for any thread it started (the mod sends some packets from its own). */
	static void runJoiningThreads(Runnable action) {
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		action.run();
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!before.contains(thread)) try {
				thread.join(5000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
	}

	static byte[] bytes(CompoundNBT tag) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		tag.func_74734_a(new DataOutputStream(out));
		return out.toByteArray();
	}

	static CompoundNBT nbt(byte[] bytes) {
		try {
			return CompoundNBT.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
