// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): the blocks, tile entities and players of one side;
// unset positions hold air, and setting a block that has a tile entity builds one there.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader, IEntityReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final List<PlayerEntity> players = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public List<PlayerEntity> func_217369_A() { return players; }

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		tiles.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tile = state.func_177230_c().createTileEntity(state, this);
			tile.func_226984_a_(this, pos);
			tiles.put(pos, tile);
		}
		return true;
	}
}
