/*
 * Passes floor data and rotation values to an Objects.TileEntity.dm found at a block position,
 * read through the wc object a Client holds. Each method looks the position up and calls the dm
 * only when the result is one, so any other result, null included, makes the call do nothing.
 */
package fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Data {
    
    @Environment(EnvType.CLIENT)
    public static class Client {
        /**
         * Read once, when the Client is built; a later change to field_1687 is not seen by this
         * instance.
         */
        public class_638 wc = class_310.method_1551().field_1687;
        
        public Client() {
        }
        
        public void updateDM(int floor, int[] itemArray, int x, int y, int z) {
            if(wc.method_8321(new class_2338(x, y, z)) instanceof Objects.TileEntity.dm) {
                Objects.TileEntity.dm tile = (Objects.TileEntity.dm) wc.method_8321(new class_2338(x, y, z));
                tile.setMultiArray(floor, itemArray);
            }
        }
        
        public void setRotate(int x, int y, int z, int floor, int index, int rotate) {
            if(wc.method_8321(new class_2338(x, y, z)) instanceof Objects.TileEntity.dm) {
                Objects.TileEntity.dm tile = (Objects.TileEntity.dm) wc.method_8321(new class_2338(x, y, z));
                tile.setRotate(floor, index, rotate);
            }
        }
    }
}
