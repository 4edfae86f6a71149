/*
 * Exercises the mod end to end through FabricGame: each test acts as a player (giving items, using
 * them on blocks, clicking menu slots, pressing keys and buttons, drawing) and then checks the
 * server tile, client tile, chat, open menu or drawn output. Every test starts with a dm block at
 * DM and the player standing beside it. Scanned offsets map to cells: a steps along method_10077
 * and b along method_10088 land at cell b*16 + a, on the floor given by the method_10086 steps.
 * For example, 4, 5, 3 gives floor 3, cell 84.
 */
package fabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1160;
import net.minecraft.class_1262;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.FabricGame;

/** The nine jobs of the Fabric side, each driven through the stand-in's game as a player would. */
class JobsTest {
	/**
	 * REGION is the corner that chip scans start from; DM is where each test places the dm block.
	 */
	static final class_2338 REGION = new class_2338(100, 64, 100), DM = new class_2338(0, 64, 0);
	FabricGame game;
	class_1792 chip;

	@BeforeEach
	void start() throws Exception {
		game = new FabricGame();
		// Looks up the chip item in the item registry under the mod id and "bitchip".
		chip = class_2378.field_11142.method_10223(new class_2960(Main.MODID, "bitchip"));
		game.setBlock(DM, Objects.Blocks.blockdm.method_9564());
		// Tests rely on this spot being within reach of DM, and on moveFarAway's spot not being.
		game.serverPlayer.method_5814(0.5, 64, 2.5);
	}

	void moveFarAway() {
		game.serverPlayer.method_5814(1000, 64, 1000);
		game.tick();
	}

	/**
	 * Returns the block's default state with the class_2323.field_10946 property set to the given
	 * half.
	 */
	static class_2680 half(class_2248 block, class_2756 half) { return block.method_9564().method_11657(class_2323.field_10946, half); }

	/**
	 * Reads one recorded floor from the chip's "iItems" + y tag into 256 empty stacks, so cells
	 * missing from the tag stay empty.
	 */
	static class_2371<class_1799> floor(class_1799 stack, int y) {
		class_2371<class_1799> items = class_2371.method_10213(256, class_1799.field_8037);
		class_1262.method_5429(stack.method_7969().method_10562("iItems" + y), items);
		return items;
	}

	Objects.TileEntity.dm serverTile() { return (Objects.TileEntity.dm) game.world.method_8321(DM); }
	Objects.TileEntity.dm clientTile() { return (Objects.TileEntity.dm) game.clientWorld.method_8321(DM); }
	Display.Screen.dm screen() { return (Display.Screen.dm) game.screen(); }

	/** Scans REGION with a chip: a stone at its start, an oak door two south and one west, a poppy, water in the far corner. */
	void scan() throws Exception {
		game.setBlock(REGION, class_2246.field_10340.method_9564());
		game.setBlock(REGION.method_10077(2).method_10088(1), half(class_2246.field_10149, class_2756.field_12617));
		game.setBlock(REGION.method_10077(2).method_10088(1).method_10086(1), half(class_2246.field_10149, class_2756.field_12609));
		game.setBlock(REGION.method_10077(4).method_10088(5).method_10086(3), class_2246.field_10449.method_9564());
		game.setBlock(REGION.method_10077(15).method_10088(15).method_10086(15), class_2246.field_10382.method_9564());
		game.give(new class_1799(chip));
		game.useOn(REGION);
	}

	void open(class_1799 held) {
		game.give(held);
		game.useOn(DM);
	}

	@Test
	void scanRecordsTheRegionIntoTheHeldChip() throws Exception {
		game.give(new class_1799(chip));
		game.useOn(new class_2338(100, 200, 100));
		// Cell 1 holds a dm block and cell 3 a two-high block; the asserts show the dm block is
		// left out and only the lower half of each tall block is kept.
		game.setBlock(REGION.method_10077(1), Objects.Blocks.blockdm.method_9564());
		game.setBlock(REGION.method_10077(3), half(class_2246.field_10583, class_2756.field_12617));
		game.setBlock(REGION.method_10077(3).method_10086(1), class_2246.field_10583.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609));
		scan();

		assertEquals(Arrays.asList("Saving Blocks Success.", "Saving Blocks Success."), game.chat());
		class_1799 held = game.serverPlayer.method_6047();
		assertEquals(class_2246.field_10340.method_8389(), floor(held, 0).get(0).method_7909());
		assertEquals(class_1802.field_8691, floor(held, 0).get(16 + 2).method_7909());
		assertTrue(floor(held, 1).get(16 + 2).method_7960());
		assertEquals(class_1802.field_8880, floor(held, 3).get(5 * 16 + 4).method_7909());
		assertEquals(class_1802.field_8705, floor(held, 15).get(255).method_7909());
		assertTrue(floor(held, 0).get(1).method_7960());
		assertEquals(class_2246.field_10583.method_8389(), floor(held, 0).get(3).method_7909());
		assertTrue(floor(held, 1).get(3).method_7960());
		// Only cells 0, 3 and 18 are filled on floor 0.
		assertEquals(3, floor(held, 0).stream().filter(s -> !s.method_7960()).count());

		// Takes a copy so the later check proves that loading into the block leaves the chip's tag
		// unchanged.
		class_2487 before = held.method_7969().method_10553();
		game.useOn(DM);
		assertEquals(before, game.serverPlayer.method_6047().method_7969());
		assertEquals(Arrays.asList("Saving Blocks Success.", "Saving Blocks Success.", "Loading Blocks Success."), game.chat());
	}

	@Test
	void loadCopiesTheChipIntoTheDmBlockAndEveryClient() throws Exception {
		scan();
		moveFarAway();
		game.useOn(DM);
		assertTrue(serverTile().chestContents.get(0).get(0).method_7960());
		game.serverPlayer.method_5814(0.5, 64, 2.5);
		game.useOn(DM);

		assertTrue(game.chat().contains("Loading Blocks Success."));
		assertEquals(class_2246.field_10340.method_8389(), serverTile().chestContents.get(0).get(0).method_7909());
		assertEquals(class_1792.method_7880(class_1802.field_8691), serverTile().getSingleArrayItem(0, 18));
		// Each of the 16 floors of ids must match between the server and client tiles.
		for (int y = 0; y < 16; y++) assertArrayEquals(serverTile().getMultiArrayItem(y), clientTile().getMultiArrayItem(y));
		assertEquals(class_1792.method_7880(class_1802.field_8705), clientTile().getSingleArrayItem(15, 255));

		game.useOn(new class_2338(300, 64, 300));
		assertEquals(class_2246.field_10340.method_8389(), serverTile().chestContents.get(0).get(0).method_7909());
	}

	@Test
	void openShowsTheDmScreenOnFloorZero() {
		serverTile().setSlotY(5);
		open(class_1799.field_8037);

		assertEquals(0, serverTile().getSlotY());
		assertEquals(100, screen().con.field_7761.size());
		assertTrue(game.serverPlayer.field_7512 instanceof Process.Containers.DM);
		assertEquals(serverTile(), ((Process.Containers.DM) game.serverPlayer.field_7512).dm);
	}

	/**
	 * Menu slot 36 is the window's top-left cell, so its grid index tracks the window's position.
	 */
	int firstCell(boolean server) {
		return ((Process.Containers.DM.SlotCreate) (server ? game.serverPlayer.field_7512 : screen().con).method_7611(36)).getSlotIndex();
	}

	@Test
	void navigationMovesTheWindowOnBothSides() {
		open(class_1799.field_8037);
		game.pressButton("Right");
		game.pressButton("Page Up");
		assertEquals(1, screen().slotX);
		assertEquals(1, serverTile().getSlotY());
		assertEquals(1, screen().con.getSlotY());
		assertEquals(1, firstCell(true));
		assertEquals(1, firstCell(false));

		game.pressKey(GLFW.GLFW_KEY_DOWN);
		game.scroll(-1);
		assertEquals(2, screen().slotZ);
		assertEquals(1 + 32, firstCell(true));
		assertEquals(1 + 32, firstCell(false));

		int x = screen().field_22789 / 2, y = screen().field_22790 / 2;
		game.drag(x - 140, y + 85, x - 120, y + 85, 4);
		assertEquals(2, screen().slotX);
		assertEquals(2 + 32, firstCell(false));

		game.pressKey(GLFW.GLFW_KEY_PAGE_DOWN);
		game.pressButton("Up");
		assertEquals(0, serverTile().getSlotY());
		assertEquals(2 + 16, firstCell(true));
	}

	@Test
	void theWindowStaysInsideTheTile() {
		open(class_1799.field_8037);
		for (int i = 0; i < 10; i++) for (int key : new int[]{GLFW.GLFW_KEY_RIGHT, GLFW.GLFW_KEY_DOWN, GLFW.GLFW_KEY_PAGE_DOWN}) game.pressKey(key);
		assertEquals(8 + 8 * 16, firstCell(true));
		assertEquals(8 + 8 * 16, firstCell(false));
		for (int i = 0; i < 20; i++) game.pressKey(GLFW.GLFW_KEY_PAGE_UP);
		assertEquals(15, serverTile().getSlotY());

		// Out-of-range control packets must leave both the window and the floor as they are.
		for (int[] request : new int[][]{{0, 16, 0}, {0, 0, 9}, {-1, 0, 0}, {8, -1, 8}}) {
			Network.sendToServer(new Network.Server.PacketControlServer(request[0], request[1], request[2]));
			game.tick();
			assertEquals(8 + 8 * 16, firstCell(true));
			assertEquals(15, serverTile().getSlotY());
		}
		// Rotation packets for cells outside 0–15 and 0–255 must leave the second array of every
		// floor in itemGrid all zero.
		for (int[] cell : new int[][]{{16, 0}, {-1, 0}, {0, 256}, {0, -1}}) {
			Network.sendToServer(new Network.Server.PacketSetRotateServer(DM.method_10263(), DM.method_10264(), DM.method_10260(), cell[0], cell[1]));
			game.tick();
		}
		assertEquals(0, Arrays.stream(serverTile().itemGrid).flatMapToInt(floor -> Arrays.stream(floor[1])).sum());
	}

	@Test
	void placeKeepsOneAcceptedBlockPerCell() {
		game.serverPlayer.field_7514.method_5447(1, new class_1799(chip));
		open(new class_1799(class_2246.field_10340, 5));
		game.clickSlot(27, false);
		game.clickSlot(36, false);
		assertEquals("1 minecraft:stone", serverTile().chestContents.get(0).get(0).toString());
		assertEquals("1 minecraft:stone", screen().con.method_7611(36).method_7677().toString());
		assertEquals(4, game.player.field_7514.method_7399().method_7947());

		game.clickSlot(27, false);
		game.clickSlot(28, false);
		game.clickSlot(37, false);
		assertTrue(serverTile().chestContents.get(0).get(1).method_7960());
		assertEquals(chip, game.serverPlayer.field_7514.method_7399().method_7909());
	}

	@Test
	void shiftClickRotatesTheCellThroughTwelveTurns() {
		open(class_1799.field_8037);
		String[] letters = {"L ffffff", "B ffffff", "R ffffff", "F 880000", "L 880000", "B 880000", "R 880000", "F 88", "L 88", "B 88", "R 88", "F ffffff"};
		for (int turn = 1; turn <= 12; turn++) {
			game.clickSlot(36, true);
			assertEquals(turn % 12, serverTile().getRotate(0, 0));
			assertEquals(turn % 12, clientTile().getRotate(0, 0));
			game.drawScreen();
			String[] letter = letters[turn - 1].split(" ");
			assertTrue(game.font().contains(letter[0] + " 61 60 " + letter[1]), letters[turn - 1]);
		}
		// Only the clicked cell turns; its neighbour keeps rotation 0, and a shift-click from far
		// away changes nothing.
		assertEquals(0, serverTile().getRotate(0, 1));

		moveFarAway();
		game.clickSlot(36, true);
		assertEquals(0, serverTile().getRotate(0, 0));
	}

	@Test
	void closingRebuildsTheIdsOnEveryClient() {
		open(new class_1799(class_2246.field_10340, 2));
		game.clickSlot(27, false);
		game.clickSlot(36, false);
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.minecraft.field_1755);
		assertEquals(class_1792.method_7880(class_2246.field_10340.method_8389()), clientTile().getSingleArrayItem(0, 0));

		open(new class_1799(class_2246.field_10340, 1));
		game.clickSlot(27, false);
		game.clickSlot(37, false);
		game.pressKey(GLFW.GLFW_KEY_E);
		assertNull(game.minecraft.field_1755);
		assertEquals(class_1792.method_7880(class_2246.field_10340.method_8389()), clientTile().getSingleArrayItem(0, 1));
	}

	@Test
	void saveAndLoadKeepFloorsIdsAndRotations() {
		Objects.TileEntity.dm tile = serverTile();
		tile.chestContents.get(7).set(42, new class_1799(class_2246.field_10340));
		tile.setSingleArray(7, 42, 123);
		tile.setRotate(15, 255, 11);
		class_2487 saved = tile.method_11007(new class_2487());

		Objects.TileEntity.dm fresh = new Objects.TileEntity.dm();
		fresh.method_11014(null, saved);
		assertEquals("1 minecraft:stone", fresh.chestContents.get(7).get(42).toString());
		assertEquals(123, fresh.getSingleArrayItem(7, 42));
		assertEquals(11, fresh.getRotate(15, 255));
		assertEquals(DM, fresh.method_11016());
		assertEquals(saved, tile.method_16887());

		assertEquals(saved, tile.method_16886().method_11290());
		clientTile().fromClientTag(tile.toClientTag(new class_2487()));
		assertEquals(123, clientTile().getSingleArrayItem(7, 42));
		assertEquals(11, clientTile().getRotate(15, 255));
	}

	/**
	 * Expected transform: translate, turn 90 degrees about field_20705, apply each turn given as
	 * angle then axis x, y, z, and scale by 0.065.
	 */
	static float[] expected(double x, double y, double z, float[]... turns) {
		class_4587 matrix = new class_4587();
		matrix.method_22904(x, y, z);
		matrix.method_22907(class_1160.field_20705.method_23214(90));
		for (float[] turn : turns) matrix.method_22907(new class_1160(turn[1], turn[2], turn[3]).method_23214(turn[0]));
		matrix.method_22905(0.065F, 0.065F, 0.065F);
		return matrix.transform();
	}

	@Test
	void drawingTheTileShowsEachCellAsASmallModel() {
		Objects.TileEntity.dm tile = clientTile();
		tile.setSingleArray(0, 0, class_1792.method_7880(class_1802.field_8691));
		tile.setRotate(0, 0, 5);
		tile.setSingleArray(2, 17, class_1792.method_7880(class_1802.field_8074));
		tile.setSingleArray(3, 17, class_1792.method_7880(class_1802.field_8880));
		tile.setSingleArray(0, 255, class_1792.method_7880(class_2246.field_10340.method_8389()));
		game.drawTile(DM);

		List<class_1799> items = game.minecraft.method_1480().drawnItems;
		List<float[]> transforms = game.minecraft.method_1480().drawnTransforms;
		assertEquals("[1 designermodeling:reserve_door, 1 minecraft:stone, 1 designermodeling:reserve_flower_pot_rose]", items.toString());
		assertArrayEquals(expected(0.9675, 0.03, 0.03, new float[]{90, 1, 0, 0}, new float[]{-90, 0, 0, 1}), transforms.get(0), 1e-5F);
		assertArrayEquals(expected(0.9675 - 15 * 0.0625, 0.03, 0.03 + 15 * 0.0625, new float[]{0, 0, 1, 0}), transforms.get(1), 1e-5F);
		assertArrayEquals(expected(0.9675 - 0.0625, 0.03 + 2 * 0.0625, 0.03 + 0.0625), transforms.get(2), 1e-5F);
	}

	@Test
	void drawingTheScreenShowsLabelsLettersAndTabs() {
		open(class_1799.field_8037);
		game.drawScreen();
		List<String> font = game.font();
		assertTrue(font.containsAll(Arrays.asList("1 61 43 ff", "8 187 43 ff", "Z 204 43 ff", "X 45 202 ff0000", "1 45 60 ff0000", "8 45 186 ff0000", "Y 245 167 aa00", "1 253 167 aa00")), font.toString());
		assertEquals(64, font.stream().filter(s -> s.startsWith("F ")).count());
		assertEquals(Arrays.asList("designermodeling:textures/gui/dm.png 39 37 0 0 342 183 342 256",
				"designermodeling:textures/gui/tabs.png 199 55 0 0 12 15 256 256", "designermodeling:textures/gui/tabs.png 55 199 12 0 15 12 256 256"), game.blits());
	}
}
