/*
 * Each test starts from start(), which builds a fresh ForgeGame, places the dm block at DM and
 * stands the server player two blocks south of it, so every job begins near one empty dm tile. The
 * helpers then act as the player would, and most checks read both the server tile and the client
 * tile, because each job must reach both sides. Recorded cells are indexed by floor (height) and
 * cell = west * 16 + south, for the chip and the tile alike. The screen shows an 8x8 window of one
 * 16x16 floor; its first cell is container slot 36.
 */
package forge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.ForgeGame;

/** The nine jobs of the Forge side, each driven through the stand-in's game as a player would. */
class JobsTest {
	/**
	 * REGION is the corner a scan starts from; cells run south, west and up from it, 16 each way,
	 * so REGION is cell 0 of floor 0 and 15 south, 15 west, 15 up is cell 255 of floor 15.
	 */
	static final BlockPos REGION = new BlockPos(100, 64, 100), DM = new BlockPos(0, 64, 0);
	ForgeGame game;
	Item chip;

	@BeforeEach
	void start() throws Exception {
		game = new ForgeGame();
		chip = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, "bitchip"));
		game.setBlock(DM, Objects.Blocks.blockdm.get().func_176223_P());
		// Two blocks south of the dm block's centre, close enough for using it to work;
		// moveFarAway() undoes this for the cases that must fail.
		game.serverPlayer.func_70107_b(0.5, 64, 2.5);
	}

	/**
	 * Tests use this to show that a load or a shift-click on the dm block does nothing from 1000
	 * blocks away.
	 */
	void moveFarAway() {
		game.serverPlayer.func_70107_b(1000, 64, 1000);
		game.tick();
	}

	/**
	 * Sets the half through DoorBlock's half property; the scan test also uses it for the lower
	 * half of the tall plant.
	 */
	static BlockState half(Block block, DoubleBlockHalf half) { return block.func_176223_P().func_206870_a(DoorBlock.field_176523_O, half); }

	/**
	 * The chip's tag holds one list per floor under "iItems" + y; it is read into 256 cells that
	 * start as the empty stack, so any cell the list does not name reads as empty.
	 */
	static NonNullList<ItemStack> floor(ItemStack stack, int y) {
		NonNullList<ItemStack> items = NonNullList.func_191197_a(256, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(stack.func_77978_p().func_74775_l("iItems" + y), items);
		return items;
	}

	/**
	 * Server and client copies of the tile at DM; comparing them shows whether a job reached both
	 * sides.
	 */
	Objects.TileEntity.dm serverTile() { return (Objects.TileEntity.dm) game.world.func_175625_s(DM); }
	Objects.TileEntity.dm clientTile() { return (Objects.TileEntity.dm) game.clientWorld.func_175625_s(DM); }
	Display.Screen.dm screen() { return (Display.Screen.dm) game.screen(); }

	/** Scans REGION with a chip: a stone at its start, an oak door two south and one west, a poppy, water in the far corner. */
	void scan() throws Exception {
		game.setBlock(REGION, Blocks.field_150348_b.func_176223_P());
		// 2 south, 1 west gives cell 1 * 16 + 2 = 18 on floor 0; the upper half on floor 1 is
		// expected to stay empty.
		game.setBlock(REGION.func_177970_e(2).func_177985_f(1), half(Blocks.field_180413_ao, DoubleBlockHalf.LOWER));
		game.setBlock(REGION.func_177970_e(2).func_177985_f(1).func_177981_b(1), half(Blocks.field_180413_ao, DoubleBlockHalf.UPPER));
		// 4 south, 5 west, 3 up gives cell 5 * 16 + 4 = 84 on floor 3.
		game.setBlock(REGION.func_177970_e(4).func_177985_f(5).func_177981_b(3), Blocks.field_196606_bd.func_176223_P());
		// The far corner, cell 255 of floor 15, is the last cell the scan covers.
		game.setBlock(REGION.func_177970_e(15).func_177985_f(15).func_177981_b(15), Blocks.field_150355_j.func_176223_P());
		// The chip must be held when useOn reaches REGION, so it is given first.
		game.give(new ItemStack(chip));
		game.useOn(REGION);
	}

	void open(ItemStack held) {
		game.give(held);
		game.useOn(DM);
	}

	@Test
	void scanRecordsTheRegionIntoTheHeldChip() throws Exception {
		// A scan at height 200 before anything is built; its message is the first of the two
		// expected below.
		game.give(new ItemStack(chip));
		game.useOn(new BlockPos(100, 200, 100));
		// A dm block inside the scanned region must not be recorded: cell 1 of floor 0 stays
		// empty.
		game.setBlock(REGION.func_177970_e(1), Objects.Blocks.blockdm.get().func_176223_P());
		// Only the lower half of the two-block plant is recorded, as its block's item in cell 3;
		// cell 3 of floor 1 stays empty.
		game.setBlock(REGION.func_177970_e(3), half(Blocks.field_196800_gd, DoubleBlockHalf.LOWER));
		game.setBlock(REGION.func_177970_e(3).func_177981_b(1), Blocks.field_196800_gd.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER));
		scan();

		assertEquals(Arrays.asList("Saving Blocks Success.", "Saving Blocks Success."), game.chat());
		ItemStack held = game.serverPlayer.func_184614_ca();
		assertEquals(Blocks.field_150348_b.func_199767_j(), floor(held, 0).get(0).func_77973_b());
		assertEquals(Items.field_222015_iN, floor(held, 0).get(16 + 2).func_77973_b());
		assertTrue(floor(held, 1).get(16 + 2).func_190926_b());
		assertEquals(Items.field_221620_aV, floor(held, 3).get(5 * 16 + 4).func_77973_b());
		assertEquals(Items.field_151131_as, floor(held, 15).get(255).func_77973_b());
		assertTrue(floor(held, 0).get(1).func_190926_b());
		assertEquals(Blocks.field_196800_gd.func_199767_j(), floor(held, 0).get(3).func_77973_b());
		assertTrue(floor(held, 1).get(3).func_190926_b());
		// Floor 0 holds only the stone (cell 0), the plant (cell 3) and the door (cell 18): 3
		// cells.
		assertEquals(3, floor(held, 0).stream().filter(s -> !s.func_190926_b()).count());

		// Copied, so the check compares against the tag as it was before the load rather than an
		// object the load could change.
		CompoundNBT before = held.func_77978_p().func_74737_b();
		// Using the chip on the dm block loads from it and must leave the chip's tag unchanged.
		game.useOn(DM);
		assertEquals(before, game.serverPlayer.func_184614_ca().func_77978_p());
		assertEquals(Arrays.asList("Saving Blocks Success.", "Saving Blocks Success.", "Loading Blocks Success."), game.chat());
	}

	@Test
	void loadCopiesTheChipIntoTheDmBlockAndEveryClient() throws Exception {
		scan();
		// Out of reach, using the chip on the dm block loads nothing, so cell 0 of floor 0 stays
		// empty.
		moveFarAway();
		game.useOn(DM);
		assertTrue(serverTile().chestContents.get(0).get(0).func_190926_b());
		// Back at the start position, the same use now loads.
		game.serverPlayer.func_70107_b(0.5, 64, 2.5);
		game.useOn(DM);

		assertTrue(game.chat().contains("Loading Blocks Success."));
		assertEquals(Blocks.field_150348_b.func_199767_j(), serverTile().chestContents.get(0).get(0).func_77973_b());
		// The tile keeps the stacks in chestContents and the item ids apart; the door in chip cell
		// 18 appears as the id at cell 18 of floor 0.
		assertEquals(Item.func_150891_b(Items.field_222015_iN), serverTile().getSingleArrayItem(0, 18));
		// Each floor's id array on the client equals the server's, so the load was sent on to the
		// client.
		for (int y = 0; y < 16; y++) assertArrayEquals(serverTile().getMultiArrayItem(y), clientTile().getMultiArrayItem(y));
		assertEquals(Item.func_150891_b(Items.field_151131_as), clientTile().getSingleArrayItem(15, 255));

		// Using the held chip on another spot afterwards leaves the tile's loaded stone in place.
		game.useOn(new BlockPos(300, 64, 300));
		assertEquals(Blocks.field_150348_b.func_199767_j(), serverTile().chestContents.get(0).get(0).func_77973_b());
	}

	@Test
	void openShowsTheDmScreenOnFloorZero() {
		// The floor is set to 5 first to show that opening resets the window to floor 0.
		serverTile().setSlotY(5);
		open(ItemStack.field_190927_a);

		assertEquals(0, serverTile().getSlotY());
		// 100 = 36 slots before the window plus 8 x 8 = 64 window cells, starting at slot 36.
		assertEquals(100, screen().con.field_75151_b.size());
		assertTrue(game.serverPlayer.field_71070_bA instanceof Process.Containers.DM);
		// The server container holds the very tile at DM.
		assertEquals(serverTile(), ((Process.Containers.DM) game.serverPlayer.field_71070_bA).dm);
	}

	/**
	 * The tile cell behind the window's first slot (36), read from the server container or from
	 * the client screen's container; it equals slotX + slotZ * 16.
	 */
	int firstCell(boolean server) {
		return (server ? game.serverPlayer.field_71070_bA : screen().con).func_75139_a(36).getSlotIndex();
	}

	@Test
	void navigationMovesTheWindowOnBothSides() {
		open(ItemStack.field_190927_a);
		// Buttons move the window on the client and must reach the server: after Right and Page
		// Up, x is 1 and the floor is 1 on both sides.
		game.pressButton("Right");
		game.pressButton("Page Up");
		assertEquals(1, screen().slotX);
		assertEquals(1, serverTile().getSlotY());
		assertEquals(1, screen().con.getSlotY());
		assertEquals(1, firstCell(true));
		assertEquals(1, firstCell(false));

		// Together the Down key and one downward scroll take z from 0 to 2, so the first cell is 1
		// + 2 * 16 = 33.
		game.pressKey(GLFW.GLFW_KEY_DOWN);
		game.scroll(-1);
		assertEquals(2, screen().slotZ);
		assertEquals(1 + 32, firstCell(true));
		assertEquals(1 + 32, firstCell(false));

		int x = screen().field_230708_k_ / 2, y = screen().field_230709_l_ / 2;
		// Dragging 20 pixels to the right along one row moves x to 2; only the client is checked
		// here, and the server's x shows in the next step.
		game.drag(x - 140, y + 85, x - 120, y + 85, 4);
		assertEquals(2, screen().slotX);
		assertEquals(2 + 32, firstCell(false));

		// Page Down takes the floor back to 0 and Up takes z from 2 to 1, so the server's first
		// cell is 2 + 16 = 18, which also shows it received x = 2 from the drag.
		game.pressKey(GLFW.GLFW_KEY_PAGE_DOWN);
		game.pressButton("Up");
		assertEquals(0, serverTile().getSlotY());
		assertEquals(2 + 16, firstCell(true));
	}

	@Test
	void theWindowStaysInsideTheTile() {
		open(ItemStack.field_190927_a);
		// Ten rounds push x and z to their limit of 8 (16 cells minus the 8-cell window): first
		// cell 8 + 8 * 16 = 136.
		for (int i = 0; i < 10; i++) for (int key : new int[]{GLFW.GLFW_KEY_RIGHT, GLFW.GLFW_KEY_DOWN, GLFW.GLFW_KEY_PAGE_DOWN}) game.pressKey(key);
		assertEquals(8 + 8 * 16, firstCell(true));
		assertEquals(8 + 8 * 16, firstCell(false));
		// Twenty Page Up presses stop at the top floor, 15.
		for (int i = 0; i < 20; i++) game.pressKey(GLFW.GLFW_KEY_PAGE_UP);
		assertEquals(15, serverTile().getSlotY());

		// Each request has one value outside the ranges (x and z 0..8, floor 0..15); the server
		// must ignore it and keep the window at x 8, z 8, floor 15.
		for (int[] request : new int[][]{{0, 16, 0}, {0, 0, 9}, {-1, 0, 0}, {8, -1, 8}}) {
			Network.sendToServer(new Network.Server.PacketControlServer(request[0], request[1], request[2]));
			game.tick();
			assertEquals(8 + 8 * 16, firstCell(true));
			assertEquals(15, serverTile().getSlotY());
		}
		// Rotate requests for a floor of 16 or -1, or a cell of 256 or -1, lie outside the tile.
		for (int[] cell : new int[][]{{16, 0}, {-1, 0}, {0, 256}, {0, -1}}) {
			Network.sendToServer(new Network.Server.PacketSetRotateServer(DM.func_177958_n(), DM.func_177956_o(), DM.func_177952_p(), cell[0], cell[1]));
			game.tick();
		}
		// The second array of every floor's itemGrid sums to 0, so none of those requests wrote
		// anything.
		assertEquals(0, Arrays.stream(serverTile().itemGrid).flatMapToInt(floor -> Arrays.stream(floor[1])).sum());
	}

	@Test
	void placeKeepsOneAcceptedBlockPerCell() {
		// The chip goes to inventory position 1, which the container shows as slot 28; the stone
		// that open() gives sits at slot 27.
		game.serverPlayer.field_71071_by.func_70299_a(1, new ItemStack(chip));
		open(new ItemStack(Blocks.field_150348_b, 5));
		// Pick up the 5 stone, then click the first cell: one stone goes in and 4 stay on the
		// cursor.
		game.clickSlot(27, false);
		game.clickSlot(36, false);
		assertEquals("1 minecraft:stone", serverTile().chestContents.get(0).get(0).toString());
		assertEquals("1 minecraft:stone", screen().con.func_75139_a(36).func_75211_c().toString());
		assertEquals(4, game.player.field_71071_by.func_70445_o().func_190916_E());

		// Put the stone back, pick up the chip and click cell 37: the chip is refused, so the cell
		// stays empty and the server cursor still holds the chip.
		game.clickSlot(27, false);
		game.clickSlot(28, false);
		game.clickSlot(37, false);
		assertTrue(serverTile().chestContents.get(0).get(1).func_190926_b());
		assertEquals(chip, game.serverPlayer.field_71071_by.func_70445_o().func_77973_b());
	}

	@Test
	void shiftClickRotatesTheCellThroughTwelveTurns() {
		open(ItemStack.field_190927_a);
		// Letter and colour after each turn: the letter cycles F, L, B, R by rotation % 4 and the
		// colour steps by rotation / 4, e.g. turn 5 gives L (5 % 4 = 1) in 880000 (5 / 4 = 1);
		// turn 12 wraps to rotation 0, F in ffffff.
		String[] letters = {"L ffffff", "B ffffff", "R ffffff", "F 880000", "L 880000", "B 880000", "R 880000", "F 88", "L 88", "B 88", "R 88", "F ffffff"};
		for (int turn = 1; turn <= 12; turn++) {
			game.clickSlot(36, true);
			assertEquals(turn % 12, serverTile().getRotate(0, 0));
			assertEquals(turn % 12, clientTile().getRotate(0, 0));
			game.drawScreen();
			String[] letter = letters[turn - 1].split(" ");
			// The first cell is drawn at (61, 60), where column label 1's x meets row label 1's y.
			assertTrue(game.font().contains(letter[0] + " 61 60 " + letter[1]), letters[turn - 1]);
		}
		// Only the clicked cell turns; cell 1 stays at 0.
		assertEquals(0, serverTile().getRotate(0, 1));

		// From afar a shift-click must not turn the cell, so it stays at 0, where twelve turns
		// left it.
		moveFarAway();
		game.clickSlot(36, true);
		assertEquals(0, serverTile().getRotate(0, 0));
	}

	@Test
	void closingRebuildsTheIdsOnEveryClient() {
		open(new ItemStack(Blocks.field_150348_b, 2));
		game.clickSlot(27, false);
		game.clickSlot(36, false);
		// Escape closes the screen, and the client tile's id at cell 0 becomes the stone's item
		// id.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.minecraft.field_71462_r);
		assertEquals(Item.func_150891_b(Blocks.field_150348_b.func_199767_j()), clientTile().getSingleArrayItem(0, 0));

		open(new ItemStack(Blocks.field_150348_b, 1));
		game.clickSlot(27, false);
		game.clickSlot(37, false);
		// The E key closes it the same way and sends cell 1 too.
		game.pressKey(GLFW.GLFW_KEY_E);
		assertNull(game.minecraft.field_71462_r);
		assertEquals(Item.func_150891_b(Blocks.field_150348_b.func_199767_j()), clientTile().getSingleArrayItem(0, 1));
	}

	@Test
	void saveAndLoadKeepFloorsIdsAndRotations() {
		Objects.TileEntity.dm tile = serverTile();
		// Values at the top of each range: floor 15, cell 255, rotation 11.
		tile.chestContents.get(7).set(42, new ItemStack(Blocks.field_150348_b));
		tile.setSingleArray(7, 42, 123);
		tile.setRotate(15, 255, 11);
		CompoundNBT saved = tile.func_189515_b(new CompoundNBT());

		Objects.TileEntity.dm fresh = new Objects.TileEntity.dm();
		// A tile built without a world reads the tag; its stacks, ids, rotation and position DM
		// all come from it.
		fresh.func_230337_a_(null, saved);
		assertEquals("1 minecraft:stone", fresh.chestContents.get(7).get(42).toString());
		assertEquals(123, fresh.getSingleArrayItem(7, 42));
		assertEquals(11, fresh.getRotate(15, 255));
		assertEquals(DM, fresh.func_174877_v());
		// The update tag is the same as the full save tag.
		assertEquals(saved, tile.func_189517_E_());

		// The update packet, applied to the client tile, carries the ids and rotations too.
		clientTile().onDataPacket(null, tile.func_189518_D_());
		assertEquals(123, clientTile().getSingleArrayItem(7, 42));
		assertEquals(11, clientTile().getRotate(15, 255));
	}

	/**
	 * Builds the transform a drawn cell should get: move to (x, y, z), a fixed 90 degree turn,
	 * each extra turn given as {degrees, axis x, y, z}, then a scale of 0.065. Order matters
	 * because each step multiplies onto the right of the steps before it.
	 */
	static float[] expected(double x, double y, double z, float[]... turns) {
		MatrixStack matrix = new MatrixStack();
		matrix.func_227861_a_(x, y, z);
		matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90));
		for (float[] turn : turns) matrix.func_227863_a_(new Vector3f(turn[1], turn[2], turn[3]).func_229187_a_(turn[0]));
		matrix.func_227862_a_(0.065F, 0.065F, 0.065F);
		return matrix.transform();
	}

	@Test
	void drawingTheTileShowsEachCellAsASmallModel() {
		Objects.TileEntity.dm tile = clientTile();
		tile.setSingleArray(0, 0, Item.func_150891_b(Items.field_222015_iN));
		tile.setRotate(0, 0, 5);
		tile.setSingleArray(2, 17, Item.func_150891_b(Items.field_222087_nH));
		tile.setSingleArray(3, 17, Item.func_150891_b(Items.field_221620_aV));
		tile.setSingleArray(0, 255, Item.func_150891_b(Blocks.field_150348_b.func_199767_j()));
		// Four cells are set but only three items are drawn, floor by floor and then by cell. The
		// door's id draws as reserve_door, the id at floor 2 as reserve_flower_pot_rose, and the
		// id at floor 3 draws nothing.
		game.drawTile(DM);

		List<ItemStack> items = game.minecraft.func_175599_af().drawnItems;
		List<float[]> transforms = game.minecraft.func_175599_af().drawnTransforms;
		assertEquals("[1 designermodeling:reserve_door, 1 minecraft:stone, 1 designermodeling:reserve_flower_pot_rose]", items.toString());
		// Cell 0 of floor 0 sits at the base offset (0.9675, 0.03, 0.03); rotation 5 adds 90
		// degrees about x and -90 about z.
		assertArrayEquals(expected(0.9675, 0.03, 0.03, new float[]{90, 1, 0, 0}, new float[]{-90, 0, 0, 1}), transforms.get(0), 1e-5F);
		// One cell step is 0.0625, so cell 255 is 15 steps back in x and 15 on in z; a 0 degree
		// turn leaves the matrix as it was.
		assertArrayEquals(expected(0.9675 - 15 * 0.0625, 0.03, 0.03 + 15 * 0.0625, new float[]{0, 0, 1, 0}), transforms.get(1), 1e-5F);
		// Floor 2 lifts y by 2 steps, and cell 17 is one step in both x and z.
		assertArrayEquals(expected(0.9675 - 0.0625, 0.03 + 2 * 0.0625, 0.03 + 0.0625), transforms.get(2), 1e-5F);
	}

	@Test
	void drawingTheScreenShowsLabelsLettersAndTabs() {
		open(ItemStack.field_190927_a);
		game.drawScreen();
		List<String> font = game.font();
		// Entries read text, x, y, colour: column labels run 18 pixels apart from x 61 to 187
		// ((187 - 61) / 7 = 18), row labels from y 60 to 186, and floor 0 is labelled 1.
		assertTrue(font.containsAll(Arrays.asList("1 61 43 ff", "8 187 43 ff", "Z 204 43 ff", "X 45 202 ff0000", "1 45 60 ff0000", "8 45 186 ff0000", "Y 245 167 aa00", "1 253 167 aa00")), font.toString());
		// 64 = 8 x 8 window cells, each showing F for rotation 0.
		assertEquals(64, font.stream().filter(s -> s.startsWith("F ")).count());
		assertEquals(Arrays.asList("designermodeling:textures/gui/dm.png 39 37 0 0 342 183 342 256",
				"designermodeling:textures/gui/tabs.png 199 55 0 0 12 15 256 256", "designermodeling:textures/gui/tabs.png 55 199 12 0 15 12 256 256"), game.blits());
	}
}
