/*
 * Applies server-sent updates to the dm block entity in the client's world. Each method looks up
 * the object at x, y, z and passes the values on only when it is an Objects.TileEntity.dm;
 * otherwise it changes nothing.
 */
package forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Data {
    
    @OnlyIn(Dist.CLIENT)
    public static class Client {
        /**
         * Read once when the object is built. The packet handlers build a new Data.Client for each
         * message, so each update sees the world that is current at that moment.
         */
        public ClientWorld wc = Minecraft.func_71410_x().field_71441_e;
        
        public Client() {
        }
        
        public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
            if(wc.func_175625_s(new BlockPos(x, y, z)) instanceof Objects.TileEntity.dm) {
                Objects.TileEntity.dm tile = (Objects.TileEntity.dm) wc.func_175625_s(new BlockPos(x, y, z));
                tile.setMultiArray(floor, itemArray);
            }
        }
        
        public void setRotate(int x, int y, int z, int floor, int index, int rotate) {
            if(wc.func_175625_s(new BlockPos(x, y, z)) instanceof Objects.TileEntity.dm) {
                Objects.TileEntity.dm tile = (Objects.TileEntity.dm) wc.func_175625_s(new BlockPos(x, y, z));
                tile.setRotate(floor, index, rotate);
            }
        }
    }
}
