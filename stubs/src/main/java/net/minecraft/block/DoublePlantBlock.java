// Stand-in for Minecraft 1.16.5 (stubs/): a two-block-high plant; its state says which half it is.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}
}
