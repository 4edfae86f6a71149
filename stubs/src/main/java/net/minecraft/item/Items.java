// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla items the mod names, registered as minecraft:<name> when
// the class loads (air first, so its id is 0), then a block item for every other vanilla block that has one.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * Plain items here, so using a bucket places no fluid, unlike Minecraft's bucket items.
	 */
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_222015_iN = register("oak_door", new TallBlockItem(Blocks.field_180413_ao, new Item.Properties()));
	public static final Item field_222017_iO = register("spruce_door", new TallBlockItem(Blocks.field_180414_ap, new Item.Properties()));
	public static final Item field_222019_iP = register("birch_door", new TallBlockItem(Blocks.field_180412_aq, new Item.Properties()));
	public static final Item field_222021_iQ = register("jungle_door", new TallBlockItem(Blocks.field_180411_ar, new Item.Properties()));
	public static final Item field_222023_iR = register("acacia_door", new TallBlockItem(Blocks.field_180410_as, new Item.Properties()));
	public static final Item field_222025_iS = register("dark_oak_door", new TallBlockItem(Blocks.field_180409_at, new Item.Properties()));
	public static final Item field_222013_iM = register("iron_door", new TallBlockItem(Blocks.field_150454_av, new Item.Properties()));
	public static final Item field_234752_jS_ = register("crimson_door", new TallBlockItem(Blocks.field_235360_mS_, new Item.Properties()));
	public static final Item field_234753_jT_ = register("warped_door", new TallBlockItem(Blocks.field_235361_mT_, new Item.Properties()));
	public static final Item field_221592_t = register("oak_sapling", new BlockItem(Blocks.field_196674_t, new Item.Properties()));
	public static final Item field_221593_u = register("spruce_sapling", new BlockItem(Blocks.field_196675_u, new Item.Properties()));
	public static final Item field_221594_v = register("birch_sapling", new BlockItem(Blocks.field_196676_v, new Item.Properties()));
	public static final Item field_221595_w = register("jungle_sapling", new BlockItem(Blocks.field_196678_w, new Item.Properties()));
	public static final Item field_221596_x = register("acacia_sapling", new BlockItem(Blocks.field_196679_x, new Item.Properties()));
	public static final Item field_221597_y = register("dark_oak_sapling", new BlockItem(Blocks.field_196680_y, new Item.Properties()));
	public static final Item field_222068_kQ = register("bamboo", new BlockItem(Blocks.field_222405_kQ, new Item.Properties()));
	public static final Item field_222065_kN = register("sugar_cane", new BlockItem(Blocks.field_196608_cF, new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_221619_aU = register("dandelion", new BlockItem(Blocks.field_196605_bc, new Item.Properties()));
	public static final Item field_221620_aV = register("poppy", new BlockItem(Blocks.field_196606_bd, new Item.Properties()));
	public static final Item field_221621_aW = register("blue_orchid", new BlockItem(Blocks.field_196607_be, new Item.Properties()));
	public static final Item field_221622_aX = register("allium", new BlockItem(Blocks.field_196609_bf, new Item.Properties()));
	public static final Item field_221623_aY = register("azure_bluet", new BlockItem(Blocks.field_196610_bg, new Item.Properties()));
	public static final Item field_221624_aZ = register("red_tulip", new BlockItem(Blocks.field_196612_bh, new Item.Properties()));
	public static final Item field_221678_ba = register("orange_tulip", new BlockItem(Blocks.field_196613_bi, new Item.Properties()));
	public static final Item field_221680_bb = register("white_tulip", new BlockItem(Blocks.field_196614_bj, new Item.Properties()));
	public static final Item field_221682_bc = register("pink_tulip", new BlockItem(Blocks.field_196615_bk, new Item.Properties()));
	public static final Item field_221684_bd = register("oxeye_daisy", new BlockItem(Blocks.field_196616_bl, new Item.Properties()));
	public static final Item field_221686_be = register("cornflower", new BlockItem(Blocks.field_222387_by, new Item.Properties()));
	public static final Item field_221688_bf = register("lily_of_the_valley", new BlockItem(Blocks.field_222383_bA, new Item.Properties()));
	public static final Item field_221690_bg = register("wither_rose", new BlockItem(Blocks.field_222388_bz, new Item.Properties()));
	public static final Item field_221692_bh = register("brown_mushroom", new BlockItem(Blocks.field_150338_P, new Item.Properties()));
	public static final Item field_221694_bi = register("red_mushroom", new BlockItem(Blocks.field_150337_Q, new Item.Properties()));
	public static final Item field_234722_bw_ = register("crimson_fungus", new BlockItem(Blocks.field_235382_mv_, new Item.Properties()));
	public static final Item field_234723_bx_ = register("warped_fungus", new BlockItem(Blocks.field_235373_mm_, new Item.Properties()));
	public static final Item field_221599_aA = register("dead_bush", new BlockItem(Blocks.field_196555_aI, new Item.Properties()));
	public static final Item field_221676_az = register("fern", new BlockItem(Blocks.field_196554_aH, new Item.Properties()));
	public static final Item field_221600_aB = register("seagrass", new BlockItem(Blocks.field_203198_aQ, new Item.Properties()));
	public static final Item field_221601_aC = register("sea_pickle", new BlockItem(Blocks.field_204913_jW, new Item.Properties()));
	public static final Item field_234724_by_ = register("crimson_roots", new BlockItem(Blocks.field_235343_mB_, new Item.Properties()));
	public static final Item field_234725_bz_ = register("warped_roots", new BlockItem(Blocks.field_235375_mo_, new Item.Properties()));
	public static final Item field_234717_bA_ = register("nether_sprouts", new BlockItem(Blocks.field_235376_mp_, new Item.Properties()));
	public static final Item field_221774_cw = register("cactus", new BlockItem(Blocks.field_150434_aF, new Item.Properties()));
	public static final Item field_221965_hO = register("tube_coral", new BlockItem(Blocks.field_204278_jJ, new Item.Properties()));
	public static final Item field_221967_hP = register("brain_coral", new BlockItem(Blocks.field_204279_jK, new Item.Properties()));
	public static final Item field_221969_hQ = register("bubble_coral", new BlockItem(Blocks.field_204280_jL, new Item.Properties()));
	public static final Item field_221971_hR = register("fire_coral", new BlockItem(Blocks.field_204281_jM, new Item.Properties()));
	public static final Item field_221973_hS = register("horn_coral", new BlockItem(Blocks.field_204282_jN, new Item.Properties()));
	public static final Item field_221983_hX = register("dead_tube_coral", new BlockItem(Blocks.field_212585_jY, new Item.Properties()));
	public static final Item field_221975_hT = register("dead_brain_coral", new BlockItem(Blocks.field_212586_jZ, new Item.Properties()));
	public static final Item field_221977_hU = register("dead_bubble_coral", new BlockItem(Blocks.field_212587_ka, new Item.Properties()));
	public static final Item field_221979_hV = register("dead_fire_coral", new BlockItem(Blocks.field_212588_kb, new Item.Properties()));
	public static final Item field_221981_hW = register("dead_horn_coral", new BlockItem(Blocks.field_212589_kc, new Item.Properties()));
	public static final Item field_221985_hY = register("tube_coral_fan", new BlockItem(Blocks.field_204743_jR, new Item.Properties()));
	public static final Item field_221987_hZ = register("brain_coral_fan", new BlockItem(Blocks.field_204744_jS, new Item.Properties()));
	public static final Item field_222039_ia = register("bubble_coral_fan", new BlockItem(Blocks.field_204745_jT, new Item.Properties()));
	public static final Item field_222040_ib = register("fire_coral_fan", new BlockItem(Blocks.field_204746_jU, new Item.Properties()));
	public static final Item field_222041_ic = register("horn_coral_fan", new BlockItem(Blocks.field_204747_jV, new Item.Properties()));
	public static final Item field_222042_id = register("dead_tube_coral_fan", new BlockItem(Blocks.field_211901_kp, new Item.Properties()));
	public static final Item field_222043_ie = register("dead_brain_coral_fan", new BlockItem(Blocks.field_211902_kq, new Item.Properties()));
	public static final Item field_222044_if = register("dead_bubble_coral_fan", new BlockItem(Blocks.field_211903_kr, new Item.Properties()));
	public static final Item field_222045_ig = register("dead_fire_coral_fan", new BlockItem(Blocks.field_211904_ks, new Item.Properties()));
	public static final Item field_222046_ih = register("dead_horn_coral_fan", new BlockItem(Blocks.field_211905_kt, new Item.Properties()));
	/**
	 * A plain block item here, unlike Minecraft, where this item can also be placed as the wall
	 * variant of the torch.
	 */
	public static final Item field_234737_dp_ = register("soul_torch", new BlockItem(Blocks.field_235339_cQ_, new Item.Properties()));
	public static final Item field_234718_bB_ = register("weeping_vines", new BlockItem(Blocks.field_235384_mx_, new Item.Properties()));
	public static final Item field_234719_bC_ = register("twisting_vines", new BlockItem(Blocks.field_235386_mz_, new Item.Properties()));
	public static final Item field_222087_nH = register("flower_pot", new BlockItem(Blocks.field_150457_bL, new Item.Properties()));
	public static final Item field_221834_ea = register("spruce_button", new BlockItem(Blocks.field_196691_eG, new Item.Properties()));
	public static final Item field_221836_eb = register("birch_button", new BlockItem(Blocks.field_196693_eH, new Item.Properties()));
	public static final Item field_221838_ec = register("jungle_button", new BlockItem(Blocks.field_196695_eI, new Item.Properties()));
	public static final Item field_221840_ed = register("acacia_button", new BlockItem(Blocks.field_196697_eJ, new Item.Properties()));
	public static final Item field_221842_ee = register("dark_oak_button", new BlockItem(Blocks.field_196699_eK, new Item.Properties()));
	public static final Item field_234743_eZ_ = register("crimson_button", new BlockItem(Blocks.field_235358_mQ_, new Item.Properties()));
	public static final Item field_234748_fa_ = register("warped_button", new BlockItem(Blocks.field_235359_mR_, new Item.Properties()));
	public static final Item field_234749_fb_ = register("polished_blackstone_button", new BlockItem(Blocks.field_235391_nE_, new Item.Properties()));
	public static final Item field_234730_dY_ = register("crimson_fence_gate", new BlockItem(Blocks.field_235354_mM_, new Item.Properties()));
	public static final Item field_234731_dZ_ = register("warped_fence_gate", new BlockItem(Blocks.field_235355_mN_, new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new BlockItem(Blocks.field_150488_af, new Item.Properties()));
	public static final Item field_222029_iU = register("comparator", new BlockItem(Blocks.field_196762_fd, new Item.Properties()));
	public static final Item field_222027_iT = register("repeater", new BlockItem(Blocks.field_196633_cV, new Item.Properties()));
	public static final Item field_222088_mr = register("brewing_stand", new BlockItem(Blocks.field_150382_bo, new Item.Properties()));
	public static final Item field_222089_ms = register("cauldron", new BlockItem(Blocks.field_150383_bp, new Item.Properties()));
	public static final Item field_222109_pP = register("bell", new BlockItem(Blocks.field_222431_lT, new Item.Properties()));
	public static final Item field_222111_pQ = register("lantern", new BlockItem(Blocks.field_222432_lU, new Item.Properties()));
	public static final Item field_234790_rk_ = register("soul_lantern", new BlockItem(Blocks.field_235366_md_, new Item.Properties()));
	public static final Item field_222113_pS = register("campfire", new BlockItem(Blocks.field_222433_lV, new Item.Properties()));
	public static final Item field_234791_rn_ = register("soul_campfire", new BlockItem(Blocks.field_235367_mf_, new Item.Properties()));
	public static final Item field_234729_dO_ = register("chain", new BlockItem(Blocks.field_235341_dI_, new Item.Properties()));

	static {
		// Unlike Minecraft, every vanilla block still without an item, except three, gets one
		// named after the block, so blocks with no item in Minecraft get one here; each such item
		// is a plain BlockItem stacking to 64, whereas in Minecraft, for example, beds are
		// BedItems stacking to 1 and signs stack to 16.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).func_110624_b().equals("minecraft") && !Item.field_179220_a.containsKey(block)
					&& !Arrays.asList(Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_222404_kP).contains(block))
				register(ForgeRegistries.BLOCKS.getKey(block).func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
