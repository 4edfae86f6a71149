package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Objects {
    static class BlockDM extends Block {
        public BlockDM(){
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_226896_b_());
        }

        @Override
        public boolean hasTileEntity(BlockState state) { return true; }

        @Override
        public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
            // Each placed block gets its own TileEntity.dm, the type the use handler checks for.
            return new TileEntity.dm();
        }

        @Override
        public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult result) {
            if (!worldIn.field_72995_K) {
                if (playerIn.func_184614_ca().func_77973_b() instanceof BitChip && worldIn.func_175625_s(pos) instanceof TileEntity.dm){

                }else {
                    TileEntity.dm dmTile = (TileEntity.dm) worldIn.func_175625_s(pos);
                    // Every opening resets the tile's slot Y to 0 before the container is shown.
                    if (dmTile instanceof TileEntity.dm) dmTile.setSlotY(0);
                    if (dmTile instanceof INamedContainerProvider)
                        playerIn.func_213829_a(dmTile);
                }
            }else {
                // This branch sends to the server, so it runs on the side where field_72995_K is
                // true.
                if (playerIn.func_184614_ca().func_77973_b() instanceof BitChip && worldIn.func_175625_s(pos) instanceof TileEntity.dm){
                    BitChip bitchip = (BitChip) playerIn.func_184614_ca().func_77973_b();
                    bitchip.getNBT(playerIn.func_184614_ca());
                    // The packet carries this block's x, y and z plus a true flag.
                    Network.sendToServer(new Network.Server.PacketSendGenServer(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), true));
                    playerIn.func_145747_a(new StringTextComponent("Loading Blocks Success.").func_240699_a_(TextFormatting.GREEN), playerIn.func_110124_au());
                }
            }
            // Both sides report SUCCESS whichever branch ran, so every use of this block is
            // consumed.
            return ActionResultType.SUCCESS;
        }
    }
    static class ReserveBlock extends Block{
        public ReserveBlock(AbstractBlock.Properties properties) {
            super(properties);
        }
    }
    static class BitChip extends Item{
        private List<Integer> rotate = new ArrayList<>();
        /**
         * Sixteen fixed lists of 256 slots each, 4096 slots in all, every slot starting as
         * ItemStack.field_190927_a; Arrays.asList fixes the list count at sixteen, so lists can be
         * replaced but not added or removed.
         */
        protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a), NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                NonNullList.func_191197_a(256, ItemStack.field_190927_a));

        /**
         * Map.of gives an immutable map of exactly four block-to-item pairs; a block outside them
         * looks up as null, and a null key throws.
         */
        public static final Map<Block, Item> modelScores = Map.of(Blocks.field_203178_ca,Items.field_205166_dq,Blocks.field_196632_cF,Items.field_205164_dp,Blocks.field_203179_cb,Items.field_205165_dr,
                Blocks.field_203177_bZ,Items.field_205167_ds);

    }
}
