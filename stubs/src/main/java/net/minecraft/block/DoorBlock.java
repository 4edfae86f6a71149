// Stand-in for Minecraft 1.16.5 (stubs/): a two-block-high door; its state says which half it is.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}
}
