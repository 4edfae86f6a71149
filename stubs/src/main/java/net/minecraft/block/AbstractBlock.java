// Stand-in for Minecraft 1.16.5 (stubs/): the base of blocks, their properties and their states.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Properties keeps only the material and the solid and movement flags; Minecraft's properties also
 * carry hardness, resistance, sound and light settings, which this stub cannot set.
 */
public abstract class AbstractBlock {
	protected final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }

	public abstract Item func_199767_j();

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		final Material material;
		boolean solid = true, blocksMovement = true;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

		public Block func_177230_c() { return field_235892_c_; }

		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return func_177230_c().func_225533_a_((BlockState) this, world, hit.func_216350_a(), player, hand, hit);
		}
	}
}
