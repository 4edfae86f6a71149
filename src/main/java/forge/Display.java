/*
 * Shows a grid of cells on the client in two ways. A container screen prints one letter and colour
 * per cell for an 8-by-8 window of 256 cell ids, taken from each cell's rotate code. A tile entity
 * renderer draws a small scaled model for each non-empty cell of 16 layers of 256 cells. The
 * screen keeps window offsets slotX and slotZ (0 to 8) and slotY (0 to 15), moves them by keys,
 * wheel, drag and buttons, and passes each new triple to Network.sendToServer. The renderer picks
 * models and turns from inDmRenderer.itemModels by rotate codes 0 to 11, and uses
 * reserveFlowerPots to merge a pot with the plant above it.
 */
package forge;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import org.lwjgl.glfw.GLFW;

/**
 * Holds the three nested parts as static classes, so each is reached as Display.Screen.dm,
 * Display.Renders.TileEntityRenders.dm or Display.inDmRenderer; Display itself has no state or
 * methods of its own.
 */
public class Display {
    /**
     * Groups the screen classes; it holds only the dm screen below and has no members of its own.
     */
    public static class Screen{
        /**
         * Container screen over a Process.Containers.DM. It reads each shown cell's rotate code
         * from con while drawing and owns the view offsets slotX, slotY and slotZ. Every input
         * path below changes them within fixed bounds and then passes the triple to
         * Network.sendToServer, so the values sent are always this screen's own. The renderer
         * further down takes its data from te and never reads these fields.
         */
        public static class dm extends ContainerScreen<Process.Containers.DM> {
            /**
             * Background sheet. func_230450_a_ draws it as a 342 by 183 region of a texture given
             * as 342 by 256, anchored 86 pixels left of the box origin i.
             */
            private static final ResourceLocation DM_GUI_TEXTURES = new ResourceLocation("designermodeling","textures/gui/dm.png");
            /**
             * Kept from the constructor argument. func_230450_a_ calls getRotate on it for each of
             * the 64 shown cells on every frame, and the close-key path reads getX, getY and getZ
             * from it.
             */
            Process.Containers.DM con;
            /**
             * Column offset of the shown window, kept within 0 to 8 by every input path, so the
             * eight columns cover ids slotX to slotX+7 inside each group of 16 and never pass 15.
             */
            int slotX;
            /**
             * Third offset, kept within 0 to 15 by the Page buttons and keys. It is only printed
             * beside the Y label and sent with the other two; the cell ids drawn on this screen do
             * not depend on it.
             */
            int slotY;
            /**
             * Row offset, kept within 0 to 8 like slotX. It adds slotZ*16 to every drawn id, so
             * the eight rows cover groups slotZ to slotZ+7 of 16 ids each.
             */
            int slotZ;
            /**
             * Pixel offset of the tab for each slot value 0 to 8. The constructor fills it with 0,
             * 15, 30 and so on up to 105, then 127 for slot 8. The tab drawing repeats these
             * numbers inline, and the drag handler reads them to decide when the pointer has
             * passed the next or previous tab.
             */
            List<Integer> pageList = new ArrayList<>();
            /**
             * Pointer position from the previous press or drag event. Both fields are static, so
             * all instances of this screen share one pair, and the constructor sets them back to 0
             * each time a screen is built.
             */
            private static double lastMouseX = 0;
            private static double lastMouseY = 0;
            /**
             * Starts with all three offsets at 0, so the first frame shows ids 0 to 7 in the top
             * row and 112 to 119 in the bottom row. It builds pageList before any input handler
             * can read it.
             */
            public dm(Process.Containers.DM con, PlayerInventory parInventoryPlayer, ITextComponent title) {
                super(con, parInventoryPlayer, new StringTextComponent(""));
                this.con = con;
                this.slotX = 0;
                this.slotY = 0;
                this.slotZ = 0;
                // Nine entries for slots 0 to 8: n = 3 adds 45 and n = 7 adds 105. n = 8 takes the
                // fixed 127 instead of 120, which puts the last tab at the far end of the
                // 142-pixel drag strip (127 + 15 = 142).
                for(int n=0;n<=8;n++){
                    pageList.add(n>=8?127:15*n);
                }
                // Written through this but static, so opening a new screen clears the position
                // left by any earlier one; a drag that arrives before the first press then
                // measures its direction from 0, 0.
                this.lastMouseX = 0;
                this.lastMouseY = 0;
            }
            /**
             * Left empty, so this screen adds nothing at this step; all of its numbers, labels and
             * cell letters come from func_230450_a_.
             */
            protected void func_230451_b_(MatrixStack matrix, int mouseX, int mouseY) {}
            /**
             * Runs three steps in a fixed order: func_230446_a_ first, then the superclass version
             * with the same arguments, then func_230459_a_ with the pointer position. Each step
             * draws over what the earlier steps left, so swapping them changes what ends up
             * visible.
             */
            @Override
            public void func_230430_a_(MatrixStack matrix, int mouseX, int mouseY, float partialTicks) {
                this.func_230446_a_(matrix);
                super.func_230430_a_(matrix, mouseX, mouseY, partialTicks);
                this.func_230459_a_(matrix, mouseX, mouseY);
            }
            /**
             * Draws the whole grid view on each call: background, column and row numbers, the Y
             * readout, one letter per shown cell and the two tabs. Every position except the tabs
             * is measured from i and j, so moving the background means moving these offsets with
             * it. The tabs are placed from half of field_230708_k_ and field_230709_l_, the same
             * origin the drag handler tests against.
             */
            @Override
            protected void func_230450_a_(MatrixStack matrix, float partialTicks, int mouseX, int mouseY) {
                // i and j centre a getXSize() by getYSize() box in field_230708_k_ by
                // field_230709_l_ with integer division. For example, 400 and a getXSize() of 176
                // give i = (400-176)/2 = 112, and 401 gives 112 as well.
                int i = (this.field_230708_k_ - this.getXSize()) / 2;
                int j = (this.field_230709_l_ - this.getYSize()) / 2;
                // Uses the local ten-argument blit with texture, screen corner, source corner 0,0,
                // region 342 by 183 and sheet size 342 by 256. The row numbers at i-82 and the
                // first column at i-64 fall inside this background, 4 and 22 pixels from its left
                // edge.
                this.blit(matrix, this.DM_GUI_TEXTURES, i-86, j, 0, 0, 342, 183,342,256);
                // k is the running horizontal step for the column numbers, 18 pixels per column,
                // the same pitch that w gives the cell letters further down.
                int k=0;
                for(int l=0;l<8;l++){
                    int m=1+l+slotX;
                    // Numbers 10 and up shift 2 pixels further left, so they spread around the
                    // same column as single digits. Example: slotX = 2 and l = 7 give m = 10,
                    // drawn at i-66+126 = i+60, while l = 6 gives m = 9 at i-64+108 = i+44. Every
                    // column number sits 17 pixels above the first cell row, at j+6 against j+23.
                    this.field_230712_o_.func_238421_b_(matrix, ""+m, i-(m<10?64:66)+k, (j+23)-17, 255);
                    k+=18;
                }
                // After the loop k is 144, so the Z label lands at i-64+144-1 = i+79, 17 pixels
                // right of the last single-digit column number and in the same colour, 255.
                field_230712_o_.func_238421_b_(matrix, "Z", i-64+k-1, j+23-17, 255);
                // Reuses k, now as the vertical step for the eight row numbers; without this reset
                // they would start 144 pixels too low.
                k=0;
                // The X label is drawn in 0xFF0000 at j+165, 16 pixels below the last row number
                // at j+23+7*18 = j+149, and at the same x, i-80, as single-digit row numbers.
                field_230712_o_.func_238421_b_(matrix, "X", i-80, j+165, 0xFF0000);
                // Row numbers run from slotZ+1 to slotZ+8, one per row of cells, and move 2 pixels
                // left when they have two digits, as the column numbers do. With slotZ = 8 they
                // read 9 to 16, for the rows whose first ids run from 128+slotX to 240+slotX.
                for(int l=0;l<8;l++){
                    int m=1+l+slotZ;
                    this.field_230712_o_.func_238421_b_(matrix, ""+m, i-(m<10?80:82), j+23+k, 0xFF0000);
                    k+=18;
                }
                // f is slotY counted from 1, so the readout beside the Y label runs from 1 to 16.
                // Both are drawn in 0xAA00 at j+130, with the number 8 pixels right of the label.
                int f=1+slotY;
                this.field_230712_o_.func_238421_b_(matrix, "Y", i+120, j+130, 0xAA00);
                this.field_230712_o_.func_238421_b_(matrix, ""+f, i+128, j+130, 0xAA00);

                // w and h are pixel offsets of the current cell from the first cell at i-64, j+23.
                // Each grows by 18 per column or row, matching k in the number loops, so every
                // letter lines up with its column and row numbers.
                int w=0;
                int h=0;
                // Cell id = (slotZ + row)*16 + slotX + col for row and col in 0..7. cell advances
                // once per column and by 8 more after each row, 16 per row in total, and rowOffset adds
                // the slotZ rows. Example: slotX = 2, slotZ = 1 gives 18 at top left, 25 at top
                // right and 34 at the start of the second row. The largest id, at slotX = slotZ =
                // 8, is 255.
                int cell=slotX;
                int rowOffset=slotZ*16;
                // Eight rows of eight columns, 64 cells per frame. hh and ww only count passes;
                // the position comes from w and h, and the id from cell plus rowOffset.
                for(int hh=1;hh<9;hh++) {
                    w=0;
                    for (int ww = 1; ww < 9; ww++) {
                        int id=cell+rowOffset;
                        // White by default; the two checks below override it in turn, so codes 0
                        // to 3 stay white, 4 to 7 become 0x880000 and 8 to 11 become 0x88.
                        // Example: code 6 passes only the first check and is drawn 0x880000, while
                        // code 9 passes both and ends as 0x88. These bands of four match the
                        // groups in the inDmRenderer tables and model arrays, which change at
                        // codes 4 and 8.
                        int myColor=0xFFFFFF;
                        String front="";
                        if(con.getRotate(id) > 3)myColor=0x880000;
                        if(con.getRotate(id) > 7)myColor=0x88;
                        // The letter comes from the code modulo 4 within 0 to 11: 0, 4 and 8 give
                        // F; 1, 5 and 9 give L; 2, 6 and 10 give B; 3, 7 and 11 give R. So code 9
                        // shows a blue L. A code outside 0 to 11 shows no letter, though its
                        // colour still follows the two thresholds above.
                        if(con.getRotate(id) == 0 || con.getRotate(id) == 4 || con.getRotate(id) == 8){
                            front="F";
                        }else if(con.getRotate(id) == 1 || con.getRotate(id) == 5 || con.getRotate(id) == 9){
                            front="L";
                        }else if(con.getRotate(id) == 2 || con.getRotate(id) == 6 || con.getRotate(id) == 10){
                            front="B";
                        }else if(con.getRotate(id) == 3 || con.getRotate(id) == 7 || con.getRotate(id) == 11){
                            front="R";
                        }
                        // Cells are drawn left to right and then top to bottom, each at i-64+w,
                        // j+23+h. So the first cell shares its x with the first column number and
                        // its y with the first row number.
                        func_238476_c_(matrix,this.field_230712_o_, front, i-64+w, j+23+h, myColor);
                        // cell++ moves to the next id in the row, and w+=18 keeps the letter under
                        // the next column number.
                        cell++;w+=18;
                    }
                    // h moves the next row's letters 18 pixels down, in step with the row numbers;
                    // w goes back to 0 at the top of the next pass.
                    cell+=8;h+=18;
                }
                // Vertical tab: a 12 by 15 piece from corner 0,0 of tabs.png, drawn 14 pixels left
                // of the horizontal centre and 65 above the vertical centre, plus the same offset
                // pageList holds for slotZ. Example: slotZ = 3 puts it 45 pixels down, and slotZ =
                // 8 puts it 127 down.
                this.blit(matrix,new ResourceLocation("designermodeling:textures/gui/tabs.png"), field_230708_k_ / 2 - 14,field_230709_l_ / 2 - 65+(slotZ<8?(15*slotZ):127),0,0,12, 15,256,256);
                // Horizontal tab: a 15 by 12 piece from x 12 of the same sheet, placed 158 left of
                // centre plus the slotX offset, and 79 below centre. With slotX = 8 it spans
                // centre-31 to centre-16, inside the drag strip, which runs from centre-157 to
                // centre-15.
                this.blit(matrix,new ResourceLocation("designermodeling:textures/gui/tabs.png"), field_230708_k_ / 2 - 158+(slotX<8?(15*slotX):127), field_230709_l_ / 2 + 79,12,0,15, 12,256,256);
            }
            /**
             * Draws one region with func_238463_a_. posX, posY is the screen corner and startX,
             * startY the source corner. endX and endY act as the region's width and height: the
             * tab call passes startX 12 with endX 15. scaleX and scaleY are passed on as the sheet
             * size.
             */
            protected void blit(MatrixStack matrix, ResourceLocation resource, int posX, int posY, int startX, int startY, int endX, int endY,int scaleX,int scaleY) {
                // Resets the colour before each draw, so a tint left by earlier drawing does not
                // carry into the background or the tabs.
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                // func_238463_a_ takes no texture argument, so the resource is handed to
                // func_110577_a first. Because each call of this helper does it again, the
                // background and the two tab pieces can come from different files.
                Minecraft.func_71410_x().func_110434_K().func_110577_a(resource);
                this.func_238463_a_(matrix, posX, posY, startX, startY, endX, endY,scaleX,scaleY);
            }
            /**
             * Stores where a button went down before the superclass handles it. The first drag
             * event then measures its direction from the press point, not from the last drag of an
             * earlier gesture.
             */
            @Override
            public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
                lastMouseX = mouseX;
                lastMouseY = mouseY;
               return super.func_231044_a_(mouseX, mouseY, mouseButton);
            }
            /**
             * Turns a drag into at most one slot step per event. The direction comes from the sign
             * of the change since the last event, and a step happens only once the pointer is past
             * the next or previous tab position in pageList, so a slow drag moves one slot each
             * time it crosses a tab edge. The horizontal strip ends at x centre-15 and the
             * vertical one begins at centre-13, so one event moves at most one offset.
             */
            @Override
            public boolean func_231045_a_(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                // The origin here is half of field_230708_k_ and field_230709_l_, not the box
                // origin of func_230450_a_, because the tabs are drawn from this same centre.
                int i = (field_230708_k_ / 2);
                int j = (field_230709_l_ / 2);
                //slot z
                if(mouseX > i-13  && mouseX < i-13 + 12 && mouseY > j-64 && mouseY < j-64 + 142){
                    // The vertical strip covers x in (i-13, i-1) and y in (j-64, j+78). At slotZ =
                    // 8 the lookup index stays at 8, and draggingY's bound stops any further step.
                    // Example with slotZ = 2: down needs mouseY > j-64+45, and up needs mouseY <
                    // j-64+15+15.
                    boolean downDrag =mouseY - lastMouseY > 0  &&  mouseY >j-64+pageList.get(slotZ+(slotZ<8?1:0));
                    boolean upDrag =mouseY - lastMouseY < 0  &&  mouseY <j-64+15+pageList.get(slotZ-(slotZ>0?1:0));
                    draggingY(downDrag,upDrag);
                }
                //slot x
                if(mouseX > i-157  && mouseX < i-157 + 142 && mouseY > j+79 && mouseY < j+79 + 12){
                    // The horizontal strip covers x in (i-157, i-15) and y in (j+79, j+91), one pixel
                    // inside the tab drawn from i-158, as the vertical strip is inside its tab. It
                    // uses the same thresholds as the vertical strip, measured from i-157 and
                    // driven by slotX.
                    boolean right =mouseX - lastMouseX > 0  &&  mouseX >i-157+pageList.get(slotX+(slotX<8?1:0));
                    // With slotX = 7 this test needs mouseX < i-52, near the end of the slot-6
                    // tab, while the right test above needs mouseX > i-30, near the start of the
                    // slot-8 tab. While the pointer stays between the two, no step happens.
                    boolean left =mouseX - lastMouseX < 0  &&  mouseX <i-157+15+pageList.get(slotX-(slotX>0?1:0));
                    draggingX(right,left);
                }
                // Stored after both checks, so each later event compares against this one. Storing
                // it before them would make both deltas zero, and no drag would ever step.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.func_231045_a_(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }
            /**
             * Applies one step of slotX for a drag: right raises it and left lowers it, each only
             * within 0 to 8. Right after each change, a PacketControlServer with the new triple
             * goes to Network.sendToServer. The caller never passes both as true, since they need
             * opposite signs of the same delta, and a drag at a limit sends nothing.
             */
            private void draggingX(boolean right,boolean left){
                if(right && slotX<8){
                    this.slotX++;
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                if(left && slotX>0){
                    slotX--;
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
            }
            /**
             * This moves slotZ, the vertical strip's slot, the same way draggingX moves slotX.
             */
            private void draggingY(boolean down,boolean up){
                if(down && slotZ<8){
                    slotZ++;
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                if(up && slotZ>0){
                    slotZ--;
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
            }
            /**
             * Builds the six buttons each time it runs, after the superclass version and after
             * field_230710_m_ is cleared. Every button first changes one offset within its bounds
             * on the calling thread, then starts a thread that waits 50 ms before passing the
             * offsets to Network.sendToServer. The lambda reads the fields when it runs, so two
             * clicks within 50 ms send the newer values twice. If the wait is interrupted, nothing
             * is sent.
             */
            @Override
            public void func_231160_c_() {
                super.func_231160_c_();
                // Cleared after super.func_231160_c_() returns, so anything that call placed in
                // field_230710_m_ is dropped before the six buttons are handed to func_230480_a_.
                this.field_230710_m_.clear();
                // Page Up and Page Down are 60 by 20, stacked 40 pixels apart at centre+20 and
                // centre+60, and 5 pixels right of centre. Page Up raises slotY up to 15; at 15 a
                // click changes nothing but still starts the delayed send.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+5, this.field_230709_l_ / 2+20, 60, 20, new StringTextComponent("Page Up"), btn -> {
                    if(slotY<15)slotY++;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();

                }));
                // Lowers slotY to no less than 0, the same bound that the Page Down key keeps.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+5, this.field_230709_l_ / 2+60, 60, 20, new StringTextComponent("Page Down"), btn -> {
                    if(slotY>0)slotY--;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();
                }));
                // The four arrow buttons are 30 by 20. Left, Down and Right sit in one row at
                // centre+52, at 67, 99 and 131 right of centre, 32 apart; Up sits above Down at
                // centre+30. Up lowers slotZ, as the Up key and a forward wheel do, so the window
                // shows rows with smaller ids.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+99, this.field_230709_l_ / 2+30, 30, 20, new StringTextComponent("Up"), btn -> {
                    if(slotZ>0)slotZ--;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();
                }));
                // Lowers slotX to no less than 0, moving the window to smaller column ids.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+67, this.field_230709_l_ / 2+52, 30, 20, new StringTextComponent("Left"), btn -> {
                    if(slotX>0)slotX--;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();
                }));
                // Raises slotZ to at most 8, the same bound that the drag, the Down key and the
                // wheel keep.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+99, this.field_230709_l_ / 2+52, 30, 20, new StringTextComponent("Down"), btn -> {
                    if(slotZ<8)slotZ++;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();
                }));
                // Raises slotX to at most 8. The window then covers columns slotX to slotX+7, so 8
                // shows the last eight of each group of 16.
                this.func_230480_a_(new Button(this.field_230708_k_ / 2+131, this.field_230709_l_ / 2+52, 30, 20, new StringTextComponent("Right"), btn -> {
                    if(slotX<8)slotX++;
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();
                }));
            }
            /**
             * Handles keys in three groups. Escape and E start a thread that sends a
             * PacketSendGenServer built from con's getX, getY, getZ and false, then return
             * whatever the superclass does with the key. The six navigation keys change one offset
             * and send PacketControlServer at once, on the calling thread without the buttons' 50
             * ms wait, and return true, so the superclass never sees them. Any other key goes
             * straight to the superclass.
             */
            @Override
            public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
                if (keyCode == GLFW.GLFW_KEY_ESCAPE || keyCode == GLFW.GLFW_KEY_E) {
                    new Thread(
                    () -> {
                        // Built on the new thread when it runs, so con's getX, getY and getZ are
                        // read there, possibly after this handler has already returned.
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
                    }).start();
                    // The superclass still gets Escape and E. Its handling runs after the send
                    // thread has been started, and the two are not ordered with each other.
                    return super.func_231046_a_(keyCode, scanCode, modifiers);
                }
                if (keyCode == GLFW.GLFW_KEY_LEFT || keyCode == GLFW.GLFW_KEY_RIGHT ||keyCode == GLFW.GLFW_KEY_UP || keyCode == GLFW.GLFW_KEY_DOWN ||keyCode == GLFW.GLFW_KEY_PAGE_UP || keyCode == GLFW.GLFW_KEY_PAGE_DOWN   ) {
                    if (keyCode == GLFW.GLFW_KEY_LEFT) {
                        if(slotX>0)slotX--;
                    } else if (keyCode == GLFW.GLFW_KEY_RIGHT) {
                        if(slotX<8)slotX++;
                    } else if (keyCode == GLFW.GLFW_KEY_UP) {
                        if(slotZ>0)slotZ--;
                    } else if (keyCode == GLFW.GLFW_KEY_DOWN) {
                        if(slotZ<8)slotZ++;
                    } else if (keyCode == GLFW.GLFW_KEY_PAGE_UP) {
                        if(slotY<15)slotY++;
                    } else if (keyCode == GLFW.GLFW_KEY_PAGE_DOWN) {
                        if(slotY>0)slotY--;
                    }
                    // Sent even when the key hit a bound and nothing changed, so pressing Left at
                    // slotX = 0 still sends the unchanged triple each time the key arrives.
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    // Returning true keeps the arrow and page keys away from the superclass; the
                    // key path above returns the superclass result instead.
                    return true;
                }
                return super.func_231046_a_(keyCode, scanCode, modifiers);
            }
            /**
             * A positive dWheel lowers slotZ and a negative one raises it, one row per event
             * whatever the size of dWheel, so 1.0 and 3.0 both move one row. A zero dWheel sends
             * nothing. Any other value sends the triple even when slotZ was already at its bound.
             * The event is passed to the superclass in every case.
             */
            @Override
            public boolean func_231043_a_(double mouseX, double mouseY, double dWheel) {
                if (dWheel != 0) {
                    if (dWheel > 0) {
                        if(slotZ>0)slotZ--;
                    } else {
                        if(slotZ<8)slotZ++;
                    }
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                return super.func_231043_a_(mouseX, mouseY, dWheel);
            }
        }

    }
    /**
     * Groups the renderer classes; neither this class nor TileEntityRenders has members of its
     * own.
     */
    public static class Renders {
        public static class TileEntityRenders {
            /**
             * Draws, for a te of type Objects.TileEntity.dm, a 16 by 16 by 16 grid of small
             * models. Each cell is placed STEP apart and turned by its rotate code, with the item
             * and code read from te.getSingleArrayItem and te.getRotate.
             */
            public static class dm extends TileEntityRenderer<Objects.TileEntity.dm> {
                /**
                 * Passes the dispatcher to the superclass and adds nothing; all lookup data lives
                 * in the static fields of inDmRenderer.
                 */
                public dm(TileEntityRendererDispatcher rendererDispatcher) {
                    super(rendererDispatcher);
                }

                /**
                 * Walks layer i, then row ii, then cell iii: 4096 cells per call. Each cell gets
                 * its own translate, a fixed turn of 90, the turns from its rotate code and a
                 * 0.065 scale. It then goes down one drawing path: renderFlowerPot, a model from
                 * itemModels, cutFlower, or a one-item stack of the cell's own item. Cells whose
                 * item is Items.field_190931_a get the transforms but no draw.
                 */
                @Override
                public void func_225616_a_(Objects.TileEntity.dm te, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
                    // countx, county and countz are the running offsets along the three axes. Each
                    // grows by STEP per cell and goes back to 0 when its loop restarts, so they
                    // equal ii, i and iii times STEP.
                    double countx=0;
                    double county=0;
                    double countz=0;
                    // id is the cell index within the current layer, ii*16 + iii, from 0 to 255.
                    // It is the second argument of every getSingleArrayItem and getRotate call,
                    // and it goes back to 0 only when a layer ends.
                    int id=0;
                    // STEP is 1/16, so 16 cells span exactly 1.0 along each axis.
                    final float STEP=0.0625F;
                    // i is the layer and drives county; ii drives countx and moves id in steps of
                    // 16; iii drives countz and moves id in steps of 1. On the screen,
                    // (slotZ+row)*16 + slotX+col has the same shape, with the row in the place of
                    // ii and the column in the place of iii.
                    for(int i=0;i<16;i++){
                        for(int ii=0;ii<16;ii++){
                            for(int iii=0;iii<16;iii++){
                                matrix.func_227860_a_();
                                // Offsets step by STEP. Y and Z grow from 0.03 while X shrinks
                                // from 0.9675, so ii = 0 sits at the far X side. Example: ii = 15
                                // gives 0.9675 - 15*0.0625 = 0.03 on X, and i = 15 gives 0.03 +
                                // 0.9375 = 0.9675 on Y.
                                matrix.func_227861_a_(0.9675-countx, 0.03+county, 0.03+countz);
                                // A fixed turn of 90 about Vector3f.field_229181_d_, applied to
                                // every cell after the translate and before the cell's own turns,
                                // so all cells share it whatever their code.
                                matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90F));
                                // Items with an itemModels entry take their turns from that
                                // entry's own tables and, further down, their model from
                                // getModels()[rotate]. The rotate value indexes 12-entry arrays
                                // here and for unmapped items alike, so it must be within 0..11
                                // for every cell.
                                if(inDmRenderer.itemModels.containsKey(Item.func_150899_d(te.getSingleArrayItem(i, id)))){
                                    // Both rows come from the entry's own tables for the cell's
                                    // code. In the map as built, each entry holds either the
                                    // Original pair or the Reserve pair, so a mapped item with
                                    // Reserve tables gets no first turn at all, because
                                    // ReserveRotatetionX is all zeros.
                                    int[] rotX=inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY=inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));

                                    // Each row holds the angle and then the X, Y and Z flags. The
                                    // flags are tested separately, so a row with several flags set
                                    // would turn by the same angle about each of them in X, Y, Z
                                    // order. Every row in the shown tables sets at most one flag.
                                    int angleX=rotX[0];
                                    int axX=rotX[1];
                                    int ayX=rotX[2];
                                    int azX=rotX[3];
                                    int angleY=rotY[0];
                                    int axY=rotY[1];
                                    int ayY=rotY[2];
                                    int azY=rotY[3];
                                    // The first-table turn is applied before the second-table
                                    // turn. Example with code 6 and the Original tables: 90 about
                                    // field_229179_b_ first, then -180 about field_229183_f_. With
                                    // the Reserve tables the same code gives only -180 about
                                    // field_229181_d_.
                                    if(axX==1)matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(angleX));
                                    if(ayX==1)matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angleX));
                                    if(azX==1)matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(angleX));
                                    if(axY==1)matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(angleY));
                                    if(ayY==1)matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angleY));
                                    if(azY==1)matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(angleY));
                                }else{
                                    // The static tables are read in place rather than through an
                                    // entry. Entries built from them hold the same arrays, so any
                                    // change to OriginalRotatetionX or OriginalRotatetionY reaches
                                    // both paths at once.
                                    int[] rotX=inDmRenderer.OriginalRotatetionX[te.getRotate(i, id)];
                                    int[] rotY=inDmRenderer.OriginalRotatetionY[te.getRotate(i, id)];
                                    int angleX=rotX[0];
                                    int axX=rotX[1];
                                    int ayX=rotX[2];
                                    int azX=rotX[3];
                                    int angleY=rotY[0];
                                    int axY=rotY[1];
                                    int ayY=rotY[2];
                                    int azY=rotY[3];
                                    // This is the same order as in the mapped branch. Cells whose
                                    // item has no itemModels entry always use the Original
                                    // tables, so such an item at rotate 4..11 is tilted 90 degrees
                                    // about X.
                                    if(axX==1)matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(angleX));
                                    if(ayX==1)matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angleX));
                                    if(azX==1)matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(angleX));
                                    if(axY==1)matrix.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(angleY));
                                    if(ayY==1)matrix.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angleY));
                                    if(azY==1)matrix.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(angleY));
                                }

                                // func_227862_a_ is given 0.065 on every axis, 1.04 times STEP.
                                matrix.func_227862_a_(0.065F, 0.065F, 0.065F);
                                // A cell whose item is Items.field_190931_a is skipped here; the
                                // transforms above still ran for it.
                                if(Item.func_150899_d(te.getSingleArrayItem(i, id)) != Items.field_190931_a) {
                                    // Mapped items split three ways: the pot item, the items
                                    // listed in the long condition below, and everything else.
                                    // Listed items go through cutFlower, which hides them when the
                                    // cell one layer down holds the pot and renderFlowerPot draws
                                    // that pair as one potted model. All other mapped items
                                    // draw getModels()[rotate] directly.
                                    if(inDmRenderer.itemModels.containsKey(Item.func_150899_d(te.getSingleArrayItem(i, id)))){
                                        // Items.field_222087_nH goes to renderFlowerPot before the
                                        // long list is tested, so this item never reaches
                                        // cutFlower or the direct draw.
                                        if(Item.func_150899_d(te.getSingleArrayItem(i, id)) == Items.field_222087_nH) {//pot flower detect
                                            renderFlowerPot(te,i,id,combinedLight,combinedOverlay,matrix,buffer);
                                        }else
                                        if(Item.func_150899_d(te.getSingleArrayItem(i, id)) != Blocks.field_196606_bd.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id)) != Blocks.field_196607_be.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))       != Blocks.field_196609_bf.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196610_bg.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_196612_bh.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196613_bi.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196614_bj.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_196615_bk.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196616_bl.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196605_bc.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_196679_x.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196676_v.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196680_y.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_196678_w.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196674_t.func_199767_j()  &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196675_u.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_150337_Q.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_150338_P.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196555_aI.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_150349_c.func_199767_j()  && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_196554_aH.func_199767_j() &&
                                            Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_222387_by.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_222383_bA.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_222388_bz.func_199767_j() &&
                                                Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_235382_mv_.func_199767_j() && Item.func_150899_d(te.getSingleArrayItem(i, id))    != Blocks.field_235373_mm_.func_199767_j() &&
                                                Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_235343_mB_.func_199767_j() &&  Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_235375_mo_.func_199767_j() &&
                                                Item.func_150899_d(te.getSingleArrayItem(i, id))        != Blocks.field_222405_kQ.func_199767_j()//plants that can sit in a flower pot
                                        ) Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                                        else cutFlower(te,i,id,combinedLight,combinedOverlay,matrix,buffer);
                                    }else if (Item.func_150899_d(te.getSingleArrayItem(i, id)) == Blocks.field_150434_aF.func_199767_j()){
                                        // Blocks.field_150434_aF has no itemModels entry but gets
                                        // the same check as cutFlower. It is hidden when the cell
                                        // below holds the pot item and is otherwise drawn as a
                                        // one-item stack. On layer 0 it is always drawn.
                                        if(i-1>=0){if(Item.func_150899_d(te.getSingleArrayItem(i-1, id))!=Items.field_222087_nH)Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(Item.func_150899_d(te.getSingleArrayItem(i,id)),1), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                                        }else Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(Item.func_150899_d(te.getSingleArrayItem(i,id)),1), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                                    }else Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(Item.func_150899_d(te.getSingleArrayItem(i,id)),1), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                                }
                                // Last matrix call of each cell, reached by empty and drawn cells
                                // alike, so each func_227860_a_ opened at the top of the body has
                                // its match here.
                                matrix.func_227865_b_();
                                // countz and id move one cell along the innermost axis.
                                countz+=STEP;
                                id++;
                            }
                            // After 16 cells, countx moves one row and countz starts over. id is
                            // not reset here, so it carries on to 16, 32 and so on.
                            countx+=STEP;
                            countz=0;
                        }
                        // After a whole layer, id returns to 0, county moves up one layer and
                        // countx starts over; countz is already 0 from the row reset.
                        id=0;
                        county+=STEP;
                        countx=0;
                    }
                }
                // a flower pot shows the plant in the layer above it
                void renderFlowerPot(Objects.TileEntity.dm te,int i, int id, int combinedLight, int combinedOverlay, MatrixStack matrix, IRenderTypeBuffer buffer){
                    // For a pot on the top layer (i = 15) there is no layer above, so the pot's
                    // own itemModels model is drawn. On lower layers, a plant above with a
                    // reserveFlowerPots entry swaps in that entry's combined model, picked by the
                    // pot cell's code, not the plant's. Example: a pot at layer 3 with code 2,
                    // under such a plant at layer 4 that is in the long list, draws getModels()[2]
                    // of the combined entry in layer 3's cell; cutFlower then skips the plant in
                    // layer 4.
                    if(i+1 < 16)
                    if(inDmRenderer.reserveFlowerPots.containsKey(Item.func_150899_d(te.getSingleArrayItem(i+1, id))))Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.reserveFlowerPots.get(Item.func_150899_d(te.getSingleArrayItem(i+1, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                    else Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                    else Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                }
                // skip the plant when it stands on a flower pot, which already draws it
                void cutFlower(Objects.TileEntity.dm te,int i, int id, int combinedLight, int combinedOverlay, MatrixStack matrix, IRenderTypeBuffer buffer){
                    // Layer 0 has no layer below, so the plant is always drawn there. On other
                    // layers it is skipped only when the cell directly below, with the same id,
                    // holds the pot item and the pot has a potted model of this plant.
                    if(i-1>=0){if(Item.func_150899_d(te.getSingleArrayItem(i-1, id))!=Items.field_222087_nH || !inDmRenderer.reserveFlowerPots.containsKey(Item.func_150899_d(te.getSingleArrayItem(i, id))))Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                    }else Minecraft.func_71410_x().func_175599_af().func_229110_a_(new ItemStack(inDmRenderer.itemModels.get(Item.func_150899_d(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), ItemCameraTransforms.TransformType.NONE, combinedLight, combinedOverlay, matrix, buffer);
                }
            }
        }
    }
    /**
     * Per-item render data: twelve models and two twelve-row turn tables, all indexed by a cell's
     * rotate code from 0 to 11. The static part holds the shared tables and the two maps, built
     * once when the class is first initialised; the renderer only reads them.
     */
    public static class inDmRenderer{
        /**
         * Twelve models, one per rotate code. The constructor keeps the array passed in, and
         * getModels hands that same array back.
         */
        Block[] models;
        /**
         * Table for the first turn, twelve rows of four. Entries built from the static tables keep
         * a reference to them, so all such entries share one array.
         */
        int[][] rotatetionX;
        int[][] rotatetionY;
        /**
         * Callers must pass arrays with at least 12 entries, because the renderer indexes them
         * with codes up to 11. Every entry built in the static block meets this.
         */
        public inDmRenderer(Block[] models,int[][] rotatetionX,int[][] rotatetionY){
            this.models=models;
            this.rotatetionX=rotatetionX;
            this.rotatetionY=rotatetionY;
        }
        /**
         * Returns the stored array itself. The renderer indexes it with the cell's rotate code and
         * wraps the chosen block in a new ItemStack.
         */
        public Block[] getModels(){
            return models;
        }
        /**
         * Returns row i of the first table. In OriginalRotatetionX, rows 0 to 3 are {0,0,0,0}, no
         * turn, and rows 4 to 11 are {90,1,0,0}, a turn of 90 on the X flag. ReserveRotatetionX is
         * created as new int[12][4], all zeros, so it never turns anything.
         */
        public int[] getRotationX(int i){
            return rotatetionX[i];
        }
        /**
         * Returns row i of the second table. OriginalRotatetionY turns on the Y flag for rows 0 to
         * 3 and 8 to 11 and on the Z flag for rows 4 to 7, by 0, -90, -180 or -270 as i modulo 4
         * goes from 0 to 3. ReserveRotatetionY always uses the Y flag with the same four angles.
         * Example: i = 9 gives {-90,0,1,0} in both.
         */
        public int[] getRotationY(int i){
            return rotatetionY[i];
        }
        //angle, X, Y, Z
        public static int[][]
                OriginalRotatetionX =  
                {{0,0,0,0},{0,0,0,0},{0,0,0,0},{0,0,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0},{90,1,0,0}},
                OriginalRotatetionY =  
                {{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},{0,0,0,1},{-90,0,0,1},{-180,0,0,1},{-270,0,0,1},{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0}},
                ReserveRotatetionX
                = new int[12][4],
                ReserveRotatetionY =
                {{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0},{0,0,1,0},{-90,0,1,0},{-180,0,1,0},{-270,0,1,0}};
        /**
         * Both maps are filled once in the static block and then wrapped with
         * Collections.unmodifiableMap, so a put through either field throws. itemModels is keyed
         * by the item the renderer gets for a cell, and reserveFlowerPots by the plant item found
         * above a pot.
         */
        public static final Map<Item,inDmRenderer> itemModels,reserveFlowerPots;
        static{
            // Filled in source order. The static tables above are already set when this runs,
            // because Java runs static initialisers in textual order. Each Objects.Blocks get()
            // call here runs once, on the first use of inDmRenderer.
            Map<Item,inDmRenderer> temp = new HashMap<>();
//water
            temp.put(Items.field_151131_as,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWater.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//lava
            temp.put(Items.field_151129_at,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLava.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//doors
            temp.put(Items.field_222015_iN,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoor.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Like the water, lava and first door entries, each door maps all 12 codes to one
            // model and uses the Original tables. So codes 4 to 11 add the first-table turn of 90,
            // and codes 4 to 7 turn on the Z flag instead of Y.
            temp.put(Items.field_222023_iR,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorAcacia.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_222019_iP,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBirch.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_222025_iS,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorDarkOak.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_222013_iM,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorIron.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_222021_iQ,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorJungle.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_222017_iO,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorSpruce.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_234752_jS_,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCrimson.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Items.field_234753_jT_,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorWarped.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//fence
            temp.put(Blocks.field_180407_aO.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFence.get(),Objects.Blocks.reserveFence.get(),Objects.Blocks.reserveFence.get(),Objects.Blocks.reserveFenceCenter.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceCorner.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get(),Objects.Blocks.reserveFenceSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Fence entries follow one layout: codes 0 to 2 draw the plain model, 3 the Center
            // model, 4 to 7 the Corner model and 8 to 11 the Side model. With Reserve tables, each
            // model in a group is turned by 0, -90, -180 or -270 on the Y flag by code modulo 4.
            // Example: code 6 draws the Corner model turned -180.
            temp.put(Blocks.field_180405_aT.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceCenterAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180405_aT.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceAcacia.get(),Objects.Blocks.reserveFenceCenterAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceCornerAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get(),Objects.Blocks.reserveFenceSideAcacia.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180404_aQ.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceBirch.get(),Objects.Blocks.reserveFenceBirch.get(),Objects.Blocks.reserveFenceBirch.get(),Objects.Blocks.reserveFenceCenterBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceCornerBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get(),Objects.Blocks.reserveFenceSideBirch.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180406_aS.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceDarkOak.get(),Objects.Blocks.reserveFenceDarkOak.get(),Objects.Blocks.reserveFenceDarkOak.get(),Objects.Blocks.reserveFenceCenterDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceCornerDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get(),Objects.Blocks.reserveFenceSideDarkOak.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180403_aR.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceJungle.get(),Objects.Blocks.reserveFenceJungle.get(),Objects.Blocks.reserveFenceJungle.get(),Objects.Blocks.reserveFenceCenterJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceCornerJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get(),Objects.Blocks.reserveFenceSideJungle.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180408_aP.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceSpruce.get(),Objects.Blocks.reserveFenceSpruce.get(),Objects.Blocks.reserveFenceSpruce.get(),Objects.Blocks.reserveFenceCenterSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceCornerSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get(),Objects.Blocks.reserveFenceSideSpruce.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The Crimson and Warped fence entries use the same code layout as the wooden fences
            // above them.
            temp.put(Blocks.field_235350_mI_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceCrimson.get(),Objects.Blocks.reserveFenceCrimson.get(),Objects.Blocks.reserveFenceCrimson.get(),Objects.Blocks.reserveFenceCenterCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceCornerCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get(),Objects.Blocks.reserveFenceSideCrimson.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235351_mJ_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceWarped.get(),Objects.Blocks.reserveFenceWarped.get(),Objects.Blocks.reserveFenceWarped.get(),Objects.Blocks.reserveFenceCenterWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceCornerWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get(),Objects.Blocks.reserveFenceSideWarped.get()},ReserveRotatetionX,ReserveRotatetionY));
//sapling 
            temp.put(Blocks.field_196679_x.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Saplings map all 12 codes to one model with Reserve tables, so the code changes only
            // the turn on the Y flag, and codes 0, 4 and 8 look alike. All six sapling items also
            // appear in the renderer's long list, so they go through cutFlower.
            temp.put(Blocks.field_196676_v.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196680_y.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196678_w.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196674_t.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOakSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196675_u.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceSapling.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//bambo
            temp.put(Blocks.field_222404_kP.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The Blocks.field_222404_kP entry just before this one and this entry hold the same
            // layout: codes 0 to 3 and 8 to 11 draw reserveBamboSapling, and codes 4 to 7 draw
            // reserveBambo.
            temp.put(Items.field_222068_kQ,new inDmRenderer(new Block[]{Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBambo.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get(),Objects.Blocks.reserveBamboSapling.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The reserveSugarCane entry, like the reserveWheat entry after it, is one model for
            // all codes with Reserve tables.
            temp.put(Items.field_222065_kN,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSugarCane.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//wheat
            temp.put(Items.field_151014_N,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWheat.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//flowers
            temp.put(Blocks.field_196605_bc.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDandelion.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Every flower entry is one model for all 12 codes with Reserve tables. Each of these
            // flower items is also in the renderer's long list, so it goes through cutFlower,
            // where a cell directly above an Items.field_222087_nH cell may be skipped.
            temp.put(Blocks.field_196606_bd.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePoppy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196607_be.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBlueOrchid.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196609_bf.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAllium.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196610_bg.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHoustonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196612_bh.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196613_bi.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOrangeTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196614_bj.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWhiteTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196615_bk.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePinkTulip.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196616_bl.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOxeyeDaisy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_222387_by.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCornFlower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_222383_bA.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLilyOfTheValley.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_222388_bz.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWitherRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//mushroom
            temp.put(Blocks.field_150338_P.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrownMushroom.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // This group's four items, two mushrooms and two fungi, are all in the renderer's long
            // list as well, so they also go through cutFlower.
            temp.put(Blocks.field_150337_Q.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedMushroom.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235382_mv_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235373_mm_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//plant
            temp.put(Blocks.field_196553_aF.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWeb.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // In this group, Blocks.field_196555_aI, field_150349_c, field_196554_aH,
            // field_235343_mB_ and field_235375_mo_ are in the long list and go through cutFlower.
            // field_196553_aF, field_203198_aQ, field_204913_jW and field_235376_mp_ are not, so
            // they always draw getModels()[code].
            temp.put(Blocks.field_196555_aI.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBush.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_150349_c.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTallGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196554_aH.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_203198_aQ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204913_jW.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaPickle.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235343_mB_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonRoot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235375_mo_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedRoot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235376_mp_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveNetherSprout.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//coral foundation
            temp.put(Blocks.field_204278_jJ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The coral entries, like the fan entries after them, are one model each for all codes
            // with Reserve tables. None of them is in the long list, so they always draw directly.
            temp.put(Blocks.field_204279_jK.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204280_jL.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204281_jM.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204282_jN.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_212586_jZ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_212587_ka.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_212588_kb.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_212589_kc.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_212585_jY.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoral.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//coral
            temp.put(Blocks.field_204743_jR.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // The fan entries follow the same pattern as the coral entries above them.
            temp.put(Blocks.field_204744_jS.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204745_jT.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204746_jU.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_204747_jV.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_211901_kp.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_211902_kq.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_211903_kr.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_211904_ks.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_211905_kt.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoralFan.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//torch
            temp.put(Blocks.field_150478_aa.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorch.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get(),Objects.Blocks.reserveTorchWall.get()},ReserveRotatetionX,ReserveRotatetionY));
//ladder
            temp.put(Blocks.field_150468_ap.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLadder.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//vine
            temp.put(Blocks.field_150395_bd.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveVine.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Codes 0 to 3 draw reserveWeepingVine and codes 4 to 11 reserveWeepingVinePlant, with
            // Reserve tables. The vine entry just before uses a single model and the Original
            // tables instead.
            temp.put(Blocks.field_235384_mx_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVine.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get(),Objects.Blocks.reserveWeepingVinePlant.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The same split for the twisting pair: reserveTwistingVines for codes 0 to 3 and
            // reserveTwistingVinesPlant for 4 to 11.
            temp.put(Blocks.field_235386_mz_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVines.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get(),Objects.Blocks.reserveTwistingVinesPlant.get()},ReserveRotatetionX,ReserveRotatetionY));
//waterlily
            temp.put(Blocks.field_196651_dG.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWaterlily.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//glass_pane
            temp.put(Blocks.field_150410_aZ.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveGlassPane.get(),Objects.Blocks.reserveGlassPane.get(),Objects.Blocks.reserveGlassPane.get(),Objects.Blocks.reserveGlassPaneCenter.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneCorner.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get(),Objects.Blocks.reserveGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Glass panes use the fence layout: 0 to 2 plain, 3 Center, 4 to 7 Corner and 8 to 11
            // Side, all with Reserve tables. The plain pane entry just before does the same.
            temp.put(Blocks.field_196825_gz.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveWhiteStainedGlassPane.get(),Objects.Blocks.reserveWhiteStainedGlassPane.get(),Objects.Blocks.reserveWhiteStainedGlassPane.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCenter.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(),Objects.Blocks.reserveWhiteStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196758_gA.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveOrangeStainedGlassPane.get(),Objects.Blocks.reserveOrangeStainedGlassPane.get(),Objects.Blocks.reserveOrangeStainedGlassPane.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCenter.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(),Objects.Blocks.reserveOrangeStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196759_gB.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveMagentaStainedGlassPane.get(),Objects.Blocks.reserveMagentaStainedGlassPane.get(),Objects.Blocks.reserveMagentaStainedGlassPane.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCenter.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(),Objects.Blocks.reserveMagentaStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196760_gC.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveLightBlueStainedGlassPane.get(),Objects.Blocks.reserveLightBlueStainedGlassPane.get(),Objects.Blocks.reserveLightBlueStainedGlassPane.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCenter.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196761_gD.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveYellowStainedGlassPane.get(),Objects.Blocks.reserveYellowStainedGlassPane.get(),Objects.Blocks.reserveYellowStainedGlassPane.get(),Objects.Blocks.reserveYellowStainedGlassPaneCenter.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get(),Objects.Blocks.reserveYellowStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196763_gE.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveLimeStainedGlassPane.get(),Objects.Blocks.reserveLimeStainedGlassPane.get(),Objects.Blocks.reserveLimeStainedGlassPane.get(),Objects.Blocks.reserveLimeStainedGlassPaneCenter.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get(),Objects.Blocks.reserveLimeStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196764_gF.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reservePinkStainedGlassPane.get(),Objects.Blocks.reservePinkStainedGlassPane.get(),Objects.Blocks.reservePinkStainedGlassPane.get(),Objects.Blocks.reservePinkStainedGlassPaneCenter.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneCorner.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get(),Objects.Blocks.reservePinkStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196765_gG.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveGrayStainedGlassPane.get(),Objects.Blocks.reserveGrayStainedGlassPane.get(),Objects.Blocks.reserveGrayStainedGlassPane.get(),Objects.Blocks.reserveGrayStainedGlassPaneCenter.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get(),Objects.Blocks.reserveGrayStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196767_gH.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveSilverStainedGlassPane.get(),Objects.Blocks.reserveSilverStainedGlassPane.get(),Objects.Blocks.reserveSilverStainedGlassPane.get(),Objects.Blocks.reserveSilverStainedGlassPaneCenter.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get(),Objects.Blocks.reserveSilverStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196768_gI.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveCyanStainedGlassPane.get(),Objects.Blocks.reserveCyanStainedGlassPane.get(),Objects.Blocks.reserveCyanStainedGlassPane.get(),Objects.Blocks.reserveCyanStainedGlassPaneCenter.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get(),Objects.Blocks.reserveCyanStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196769_gJ.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reservePurpleStainedGlassPane.get(),Objects.Blocks.reservePurpleStainedGlassPane.get(),Objects.Blocks.reservePurpleStainedGlassPane.get(),Objects.Blocks.reservePurpleStainedGlassPaneCenter.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get(),Objects.Blocks.reservePurpleStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196771_gK.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveBlueStainedGlassPane.get(),Objects.Blocks.reserveBlueStainedGlassPane.get(),Objects.Blocks.reserveBlueStainedGlassPane.get(),Objects.Blocks.reserveBlueStainedGlassPaneCenter.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get(),Objects.Blocks.reserveBlueStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196773_gL.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveBrownStainedGlassPane.get(),Objects.Blocks.reserveBrownStainedGlassPane.get(),Objects.Blocks.reserveBrownStainedGlassPane.get(),Objects.Blocks.reserveBrownStainedGlassPaneCenter.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get(),Objects.Blocks.reserveBrownStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196774_gM.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveGreenStainedGlassPane.get(),Objects.Blocks.reserveGreenStainedGlassPane.get(),Objects.Blocks.reserveGreenStainedGlassPane.get(),Objects.Blocks.reserveGreenStainedGlassPaneCenter.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get(),Objects.Blocks.reserveGreenStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196775_gN.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveRedStainedGlassPane.get(),Objects.Blocks.reserveRedStainedGlassPane.get(),Objects.Blocks.reserveRedStainedGlassPane.get(),Objects.Blocks.reserveRedStainedGlassPaneCenter.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneCorner.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get(),Objects.Blocks.reserveRedStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196776_gO.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveBlackStainedGlassPane.get(),Objects.Blocks.reserveBlackStainedGlassPane.get(),Objects.Blocks.reserveBlackStainedGlassPane.get(),Objects.Blocks.reserveBlackStainedGlassPaneCenter.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get(),Objects.Blocks.reserveBlackStainedGlassPaneSide.get()},ReserveRotatetionX,ReserveRotatetionY));
//fence
            temp.put(Blocks.field_150386_bk.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveFenceNetherBrick.get(),Objects.Blocks.reserveFenceNetherBrick.get(),Objects.Blocks.reserveFenceNetherBrick.get(),Objects.Blocks.reserveFenceCenterNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceCornerNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get(),Objects.Blocks.reserveFenceSideNetherBrick.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Walls differ from fences at codes 2 and 3: codes 0 and 1 draw the plain wall and 2
            // and 3 the WallX model, then Corner for 4 to 7 and Side for 8 to 11.
            temp.put(Blocks.field_150463_bK.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveCobblestoneWall.get(),Objects.Blocks.reserveCobblestoneWall.get(),Objects.Blocks.reserveCobblestoneWallX.get(),Objects.Blocks.reserveCobblestoneWallX.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallCorner.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get(),Objects.Blocks.reserveCobblestoneWallSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196723_eg.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveMossyCobblestoneWall.get(),Objects.Blocks.reserveMossyCobblestoneWall.get(),Objects.Blocks.reserveMossyCobblestoneWallX.get(),Objects.Blocks.reserveMossyCobblestoneWallX.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallCorner.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get(),Objects.Blocks.reserveMossyCobblestoneWallSide.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The reserveIronBars entry uses the fence layout again, with Center at code 3.
            temp.put(Blocks.field_150411_aY.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveIronBars.get(),Objects.Blocks.reserveIronBars.get(),Objects.Blocks.reserveIronBars.get(),Objects.Blocks.reserveIronBarsCenter.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsCorner.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get(),Objects.Blocks.reserveIronBarsSide.get()},ReserveRotatetionX,ReserveRotatetionY));
//plant
            temp.put(Blocks.field_196800_gd.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSunFlower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Tall plants are one model for all codes with Reserve tables, and none of them is in
            // the long list.
            temp.put(Blocks.field_196801_ge.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleSyringa.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196804_gh.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleGrass.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196805_gi.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));

            temp.put(Blocks.field_196802_gf.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196803_gg.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoublePaeonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//pot
            temp.put(Items.field_222087_nH.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPot.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//hopper
            temp.put(Blocks.field_150438_bZ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHopper.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//lever
            temp.put(Blocks.field_150442_at.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLever.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//redstoneTorch
            temp.put(Blocks.field_150429_aA.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorch.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get(),Objects.Blocks.reserveRedstoneTorchWall.get()},ReserveRotatetionX,ReserveRotatetionY));
//buttons
            temp.put(Blocks.field_150430_aB.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveStoneButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Buttons, like the hopper and lever entries above, use the Original tables with one
            // model for all codes, so codes 4 to 11 add the 90 turn on the X flag. The redstone
            // torch entry above instead splits its models: the plain one for 0 to 3 and the Wall
            // one for 4 to 11, with Reserve tables.
            temp.put(Blocks.field_196689_eF.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWoodenButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_196697_eJ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_196693_eH.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_196699_eK.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_196695_eI.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_196691_eG.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_235358_mQ_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_235359_mR_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(Blocks.field_235391_nE_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePolishedBlackstoneButton.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
//tripwire
            temp.put(Blocks.field_150479_bC.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTripwireHook.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//fence gates
            temp.put(Blocks.field_180387_bt.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180387_bt, Blocks.field_180387_bt, Blocks.field_180387_bt, Blocks.field_180387_bt, Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Objects.Blocks.reserveAcaciaFenceGateOpen.get(), Blocks.field_180387_bt, Blocks.field_180387_bt, Blocks.field_180387_bt, Blocks.field_180387_bt},ReserveRotatetionX,ReserveRotatetionY));
            // Fence gates keep the Blocks field itself, not an Objects.Blocks model, for codes 0
            // to 3 and 8 to 11, and switch to the matching Open model for 4 to 7. The entry just
            // before has the same layout.
            temp.put(Blocks.field_180392_bq.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180392_bq,Blocks.field_180392_bq,Blocks.field_180392_bq,Blocks.field_180392_bq,Objects.Blocks.reserveBirchFenceGateOpen.get(),Objects.Blocks.reserveBirchFenceGateOpen.get(),Objects.Blocks.reserveBirchFenceGateOpen.get(),Objects.Blocks.reserveBirchFenceGateOpen.get(),Blocks.field_180392_bq,Blocks.field_180392_bq,Blocks.field_180392_bq,Blocks.field_180392_bq},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180385_bs.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180385_bs,Blocks.field_180385_bs,Blocks.field_180385_bs,Blocks.field_180385_bs,Objects.Blocks.reserveDarkOakFenceGateOpen.get(),Objects.Blocks.reserveDarkOakFenceGateOpen.get(),Objects.Blocks.reserveDarkOakFenceGateOpen.get(),Objects.Blocks.reserveDarkOakFenceGateOpen.get(),Blocks.field_180385_bs,Blocks.field_180385_bs,Blocks.field_180385_bs,Blocks.field_180385_bs},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180386_br.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180386_br,Blocks.field_180386_br,Blocks.field_180386_br,Blocks.field_180386_br,Objects.Blocks.reserveJungleFenceGateOpen.get(),Objects.Blocks.reserveJungleFenceGateOpen.get(),Objects.Blocks.reserveJungleFenceGateOpen.get(),Objects.Blocks.reserveJungleFenceGateOpen.get(),Blocks.field_180386_br,Blocks.field_180386_br,Blocks.field_180386_br,Blocks.field_180386_br},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180390_bo.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180390_bo,Blocks.field_180390_bo,Blocks.field_180390_bo,Blocks.field_180390_bo,Objects.Blocks.reserveOakFenceGateOpen.get(),Objects.Blocks.reserveOakFenceGateOpen.get(),Objects.Blocks.reserveOakFenceGateOpen.get(),Objects.Blocks.reserveOakFenceGateOpen.get(),Blocks.field_180390_bo,Blocks.field_180390_bo,Blocks.field_180390_bo,Blocks.field_180390_bo},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_180391_bp.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_180391_bp,Blocks.field_180391_bp,Blocks.field_180391_bp,Blocks.field_180391_bp,Objects.Blocks.reserveSpruceFenceGateOpen.get(),Objects.Blocks.reserveSpruceFenceGateOpen.get(),Objects.Blocks.reserveSpruceFenceGateOpen.get(),Objects.Blocks.reserveSpruceFenceGateOpen.get(),Blocks.field_180391_bp,Blocks.field_180391_bp,Blocks.field_180391_bp,Blocks.field_180391_bp},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235354_mM_.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_235354_mM_,Blocks.field_235354_mM_,Blocks.field_235354_mM_,Blocks.field_235354_mM_,Objects.Blocks.reserveCrimsonFenceGateOpen.get(),Objects.Blocks.reserveCrimsonFenceGateOpen.get(),Objects.Blocks.reserveCrimsonFenceGateOpen.get(),Objects.Blocks.reserveCrimsonFenceGateOpen.get(),Blocks.field_235354_mM_,Blocks.field_235354_mM_,Blocks.field_235354_mM_,Blocks.field_235354_mM_},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_235355_mN_.func_199767_j(),new inDmRenderer(new Block[]{Blocks.field_235355_mN_,Blocks.field_235355_mN_,Blocks.field_235355_mN_,Blocks.field_235355_mN_,Objects.Blocks.reserveWarpedFenceGateOpen.get(),Objects.Blocks.reserveWarpedFenceGateOpen.get(),Objects.Blocks.reserveWarpedFenceGateOpen.get(),Objects.Blocks.reserveWarpedFenceGateOpen.get(),Blocks.field_235355_mN_,Blocks.field_235355_mN_,Blocks.field_235355_mN_,Blocks.field_235355_mN_},ReserveRotatetionX,ReserveRotatetionY));
//redstone wire
            temp.put(Items.field_151137_ax,new inDmRenderer(new Block[]{Objects.Blocks.reserveRedstoneWire.get(),Objects.Blocks.reserveRedstoneWire.get(),Objects.Blocks.reserveRedstoneWire.get(),Objects.Blocks.reserveRedstoneWireCenter.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireCorner.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get(),Objects.Blocks.reserveRedstoneWireSide.get()},ReserveRotatetionX,ReserveRotatetionY));
//comparator
            temp.put(Items.field_222029_iU,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveComparatorLit.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//repeater
            temp.put(Items.field_222027_iT,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRepeaterOn1Tick.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//rails
            temp.put(Blocks.field_150408_cc.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailRaisedNe.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get(),Objects.Blocks.reserveActivatorRailFlat.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Rails with a raised model draw the Flat model for codes 0 to 3 and 8 to 11 and the
            // RaisedNe model for 4 to 7, as the entry just before does.
            temp.put(Blocks.field_150319_E.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailRaisedNe.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get(),Objects.Blocks.reserveDetectorRailFlat.get()},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(Blocks.field_196552_aC.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailRaisedNe.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get(),Objects.Blocks.reserveGoldenRailFlat.get()},ReserveRotatetionX,ReserveRotatetionY));
            // The plain rail uses three models: Flat for 0 to 3, Curved for 4 to 7 and RaisedNe
            // for 8 to 11.
            temp.put(Blocks.field_150448_aq.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailFlat.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailCurved.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get(),Objects.Blocks.reserveRailRaisedNe.get()},ReserveRotatetionX,ReserveRotatetionY));
//brewing_stand
            temp.put(Items.field_222088_mr,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrewingStand.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//Cauldron
            temp.put(Items.field_222089_ms,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCauldronEmpty.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
//Bell
            temp.put(Blocks.field_222431_lT.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveBellFloor.get(),Objects.Blocks.reserveBellFloor.get(),Objects.Blocks.reserveBellBetweenWalls.get(),Objects.Blocks.reserveBellBetweenWalls.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellWall.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get(),Objects.Blocks.reserveBellCeiling.get()},ReserveRotatetionX,ReserveRotatetionY));
//Lantern
            temp.put(Blocks.field_222432_lU.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get(),Objects.Blocks.reserveLantern.get(),Objects.Blocks.reserveLanternHanging.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Lanterns alternate by parity, not in groups of four: even codes draw
            // reserveSoulLantern and odd codes reserveSoulLanternHanging, so codes 4 and 5 differ
            // both in model and by -90 in turn. The Bell entry above groups by range instead:
            // Floor for 0 and 1, BetweenWalls for 2 and 3, Wall for 4 to 7 and Ceiling for 8 to
            // 11.
            temp.put(Blocks.field_235366_md_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get(),Objects.Blocks.reserveSoulLantern.get(),Objects.Blocks.reserveSoulLanternHanging.get()},ReserveRotatetionX,ReserveRotatetionY));
//Campfire
            temp.put(Blocks.field_222433_lV.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveCampfire.get(),Objects.Blocks.reserveCampfireOff.get()},ReserveRotatetionX,ReserveRotatetionY));
            // Campfires alternate by parity, as lanterns do: even codes draw reserveSoulCampfire
            // and odd codes reserveCampfireOff, a model this entry shares with the campfire entry
            // just before.
            temp.put(Blocks.field_235367_mf_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get(),Objects.Blocks.reserveSoulCampfire.get(),Objects.Blocks.reserveCampfireOff.get()},ReserveRotatetionX,ReserveRotatetionY));
//Soul torch
            temp.put(Blocks.field_235339_cQ_.func_199767_j(),new inDmRenderer(new Block[]{Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorch.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get(),Objects.Blocks.reserveSoulTorchWall.get()},ReserveRotatetionX,ReserveRotatetionY));
//Chain
            temp.put(Items.field_234729_dO_,new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveChain.get()).toArray(new Block[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Wraps temp once every entry is in; the itemModels field refers only to the read-only
            // view.
            itemModels=Collections.<Item,inDmRenderer>unmodifiableMap(temp);
            // Second map, for combined pot models. renderFlowerPot looks it up with the item in
            // the cell above a pot, and cutFlower with the plant's own item.
            Map<Item,inDmRenderer> flowerPots = new HashMap<Item,inDmRenderer>();
            // Every entry here is 12 copies of one model with Reserve tables, so renderFlowerPot's
            // getModels()[code] always yields the same block. The code matters only through the
            // pot cell's own turn, applied before the call.
            flowerPots.put(Items.field_221620_aV.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221621_aW.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOrchid.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221622_aX.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAllium.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221623_aY.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotHoustonia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221624_aZ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipRed.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221678_ba.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipOrange.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221680_bb.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipWhite.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221682_bc.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipPink.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221684_bd.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDaisy.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221619_aU.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDandelion.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221592_t.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOak.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221593_u.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotSpruce.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221594_v.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBirch.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221595_w.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotJungle.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221596_x.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAcacia.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221597_y.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDarkOak.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221694_bi.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomRed.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221692_bh.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomBrown.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221599_aA.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDeadBush.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221676_az.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotFern.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221774_cw.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCactus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221686_be.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCornflower.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221688_bf.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotLilyOfTheValley.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_221690_bg.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWitherRose.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_234722_bw_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_234723_bx_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedFungus.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_234724_by_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonRoots.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_234725_bz_.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedRoots.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(Items.field_222068_kQ.func_199767_j(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBamboo.get()).toArray(new Block[12]),ReserveRotatetionX,ReserveRotatetionY));
            
            // Made read-only in the same way as itemModels. Both final fields are assigned exactly
            // once, here at the end of the static block.
            reserveFlowerPots=Collections.<Item,inDmRenderer>unmodifiableMap(flowerPots);
        }
    }
}
