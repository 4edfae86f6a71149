// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): an item, its numeric id in the item registry and what
// using it does by default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Item implements IItemProvider {
	/** Each block's item form, filled as block items are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	public static int func_150891_b(Item item) { return item == null ? 0 : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getID(item); }

	public static Item func_150899_d(int id) {
		Item item = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValue(id);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_199767_j() { return this; }
	public int func_77639_j() { return maxStackSize; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/**
	 * Gives the whole key with its namespace, unlike Minecraft, which gives only the path.
	 */
	@Override public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64;

		/**
		 * Ignores the group, unlike Minecraft, which keeps it as the item's creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
