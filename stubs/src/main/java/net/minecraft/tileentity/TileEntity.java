// Stand-in for Minecraft 1.16.5 with Forge 36 (stubs/): data kept at one block position; saved with its id and
// position, and sent to the client through its update tag or update packet.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public TileEntity(TileEntityType<?> type) { this.type = type; }

	public TileEntityType<?> func_200662_C() { return type; }
	public BlockPos func_174877_v() { return field_174879_c; }
	/**
	 * Reads the world on each call, so a tile without a world throws here.
	 */
	public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }

	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}

	/**
	 * Does nothing here, whereas Minecraft marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d() {}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// An unregistered type is saved with the id "null" here, whereas Minecraft throws.
		nbt.func_74778_a("id", String.valueOf(ForgeRegistries.TILE_ENTITIES.getKey(type)));
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}

	public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
	public SUpdateTileEntityPacket func_189518_D_() { return null; }

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {}
	public void handleUpdateTag(BlockState state, CompoundNBT tag) { func_230337_a_(state, tag); }
}
