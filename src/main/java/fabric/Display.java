/*
 * Draws and drives the client side of a 16-by-16-by-16 grid of items held in an
 * Objects.TileEntity.dm. The dm screen shows an 8-by-8 window of one 16-by-16 layer of rotate
 * values, read through its Process.Containers.DM. The window is placed by slotX and slotZ, each 0
 * to 8, and the layer counter slotY runs 0 to 15. Buttons, arrow and page keys, the mouse wheel
 * and dragging two tabs change these offsets and send all three to the server with
 * Network.sendToServer. The dm renderer walks every cell of the block entity, places it on a
 * sixteenth-block step, and picks a model and rotations from its rotate value of 0 to 11.
 * inDmRenderer holds those choices in two static maps and shared rotation tables, built once and
 * read by every render call.
 */
package fabric;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1160;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_809;
import net.minecraft.class_824;
import net.minecraft.class_827;
import org.lwjgl.glfw.GLFW;

public class Display {
    public static class Screen{
        /**
         * Screen over a Process.Containers.DM. Its state is three window offsets plus the pointer
         * position of the previous mouse event. Drawing reads the offsets and con. The button,
         * key, wheel and drag handlers change one offset within its range and then send the
         * offsets as a PacketControlServer. Escape and E are the only handled keys that send a
         * different packet.
         */
        public static class dm extends class_465<Process.Containers.DM> {
            private static final class_2960 DM_GUI_TEXTURES = new class_2960("designermodeling","textures/gui/dm.png");
            /**
             * Source of the rotate value for each grid cell, and of the block coordinates sent
             * when the screen is left with Escape or E; kept alongside the reference passed to the
             * parent constructor.
             */
            Process.Containers.DM con;
            /**
             * slotX and slotZ are the column and row of the window's top-left cell in the 16-by-16
             * layer. They stay in 0..8, so the 8-wide window never runs past cell 15. slotY is the
             * layer and stays in 0..15. Every handler checks the limit before changing a value,
             * and all three start at 0 for a new screen.
             */
            int slotX;
            int slotY;
            int slotZ;
            /**
             * Pixel offset of the tab for each slot value, indexed 0..8. The tab drawing uses the
             * same numbers, and the drag handler reads the neighbouring entries as step
             * thresholds.
             */
            List<Integer> pageList = new ArrayList<>();
            /**
             * Static, so every dm screen shares the last pointer position. The drag handler
             * compares the current position with it to tell the direction of movement, and the
             * click handler seeds it, so the first drag after a press is measured from the press
             * point.
             */
            private static double lastMouseX = 0;
            private static double lastMouseY = 0;
            /**
             * Sets all three offsets to 0, so a newly built screen always starts at the top-left
             * of layer 0. It also fills pageList before any drawing or dragging can read it.
             */
            public dm(Process.Containers.DM con, class_1661 parInventoryPlayer, class_2561 title) {
                // The title argument is not used; the parent receives an empty text.
                super(con, parInventoryPlayer, new class_2585(""));
                this.con = con;
                this.slotX = 0;
                this.slotY = 0;
                this.slotZ = 0;
                // n runs 0..8 inclusive, giving one entry per slot value.
                for(int n=0;n<=8;n++){
                    // For n = 0..7 this gives 0, 15, 30, ..., 105. For n = 8 it gives 127 rather
                    // than 120, so the last gap is 22 pixels instead of 15.
                    pageList.add(n>=8?127:15*n);
                }
                // These are the shared static fields, so this reset applies to every instance.
                this.lastMouseX = 0;
                this.lastMouseY = 0;
            }
            /**
             * Left empty, so this screen adds nothing in method_2388.
             */
            protected void method_2388(class_4587 matrix, int mouseX, int mouseY) {}
            @Override
            public void method_25394(class_4587 matrix, int mouseX, int mouseY, float partialTicks) {
                this.method_25420(matrix);
                super.method_25394(matrix, mouseX, mouseY, partialTicks);
                this.method_2380(matrix, mouseX, mouseY);
            }
            @Override
            protected void method_2389(class_4587 matrix, float partialTicks, int mouseX, int mouseY) {
                int i = (this.field_22789 - this.field_2792) / 2;
                int j = (this.field_22790 - this.field_2779) / 2;
                // This draws the top 342x183 region of a 342x256 texture sheet.
                this.blit(matrix, this.DM_GUI_TEXTURES, i-86, j, 0, 0, 342, 183,342,256);
                // k steps 18 pixels per column. The labels show slotX+1 to slotX+8, and a
                // two-digit label starts 2 pixels further left. With slotX = 3 the labels are 4 to
                // 11, and 10 and 11 are drawn at i-66+k instead of i-64+k.
                int k=0;
                for(int l=0;l<8;l++){
                    int m=1+l+slotX;
                    this.field_22793.method_1729(matrix, ""+m, i-(m<10?64:66)+k, (j+23)-17, 255);
                    k+=18;
                }
                // After eight columns k is 144, so this label sits at i-64+144-1 = i+79, just
                // right of the last column number.
                field_22793.method_1729(matrix, "Z", i-64+k-1, j+23-17, 255);
                k=0;
                // k is reset so that the side labels can reuse it as the row offset.
                field_22793.method_1729(matrix, "X", i-80, j+165, 0xFF0000);
                // The side labels run from slotZ+1 to slotZ+8, 18 pixels apart, in red.
                for(int l=0;l<8;l++){
                    int m=1+l+slotZ;
                    this.field_22793.method_1729(matrix, ""+m, i-(m<10?80:82), j+23+k, 0xFF0000);
                    k+=18;
                }
                // The layer counter shows 1..16 for slotY 0..15.
                int f=1+slotY;
                // The letter stays in a fixed place to the right of the grid; only the number
                // drawn after it follows slotY.
                this.field_22793.method_1729(matrix, "Y", i+120, j+130, 0xAA00);
                this.field_22793.method_1729(matrix, ""+f, i+128, j+130, 0xAA00);

                // Cell index for the grid. cell starts at slotX and rowOffset at slotZ*16; each
                // column adds 1 and each row adds 16 in total, so id = (slotZ+row)*16 + slotX+col,
                // with row and col 0..7. With slotX = 2 and slotZ = 3, the top-left cell is 50 and
                // the bottom-right is 169. At the largest offsets, 8 and 8, the bottom-right is
                // 255, the last cell of a 16-by-16 layer. slotY does not enter id.
                int w=0;
                int h=0;
                int cell=slotX;
                int rowOffset=slotZ*16;
                for(int hh=1;hh<9;hh++) {
                    w=0;
                    for (int ww = 1; ww < 9; ww++) {
                        int id=cell+rowOffset;
                        // Colour depends on the range of the rotate value. Values 0..3 keep
                        // 0xFFFFFF and 4..7 become 0x880000. Values 8 and above end as 0x88,
                        // because the second test runs after the first and overwrites it.
                        int myColor=0xFFFFFF;
                        String front="";
                        if(con.getRotate(id) > 3)myColor=0x880000;
                        if(con.getRotate(id) > 7)myColor=0x88;
                        // The letter follows the rotate value modulo 4 for 0..11: 0, 4 and 8 give
                        // F; 1, 5 and 9 give L; 2, 6 and 10 give B; 3, 7 and 11 give R. A value
                        // outside 0..11, negative ones included, leaves front empty, so the cell
                        // is drawn blank. The modulo-4 part matches the angle step of the rotation
                        // tables in inDmRenderer, and the colour groups match their row groups.
                        if(con.getRotate(id) == 0 || con.getRotate(id) == 4 || con.getRotate(id) == 8){
                            front="F";
                        }else if(con.getRotate(id) == 1 || con.getRotate(id) == 5 || con.getRotate(id) == 9){
                            front="L";
                        }else if(con.getRotate(id) == 2 || con.getRotate(id) == 6 || con.getRotate(id) == 10){
                            front="B";
                        }else if(con.getRotate(id) == 3 || con.getRotate(id) == 7 || con.getRotate(id) == 11){
                            front="R";
                        }
                        // Each letter is drawn 18 pixels from its neighbours at i-64+w, j+23+h.
                        // That is the same x as a single-digit column label and the same y as the
                        // row labels, so the letters line up under and beside their numbers.
                        method_25303(matrix,this.field_22793, front, i-64+w, j+23+h, myColor);
                        cell++;w+=18;
                    }
                    // Eight cell++ steps plus these 8 move cell forward by 16, to the same column
                    // of the next row.
                    cell+=8;h+=18;
                }
                // The row tab moves down with slotZ and the column tab moves right with slotX, by
                // 15 pixels per step and to 127 at 8, the values pageList holds. With slotZ = 3,
                // the row tab's top is at the centre minus 65 plus 45, that is centre minus 20.
                // Both sprites come from one sheet: the row tab from its 12-by-15 area at 0,0 and
                // the column tab from the 15-by-12 area at 12,0.
                this.blit(matrix,new class_2960("designermodeling:textures/gui/tabs.png"), field_22789 / 2 - 14,field_22790 / 2 - 65+(slotZ<8?(15*slotZ):127),0,0,12, 15,256,256);
                this.blit(matrix,new class_2960("designermodeling:textures/gui/tabs.png"), field_22789 / 2 - 158+(slotX<8?(15*slotX):127), field_22790 / 2 + 79,12,0,15, 12,256,256);
            }
            /**
             * Helper used for every image in this screen. It sets the RenderSystem colour to
             * opaque white and binds resource with method_22813. It then passes the position, the
             * source corner startX,startY, the region endX by endY and the sheet size scaleX by
             * scaleY to method_25290.
             */
            protected void blit(class_4587 matrix, class_2960 resource, int posX, int posY, int startX, int startY, int endX, int endY,int scaleX,int scaleY) {
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
                class_310.method_1551().method_1531().method_22813(resource);
                this.method_25290(matrix, posX, posY, startX, startY, endX, endY,scaleX,scaleY);
            }
            @Override
            public boolean method_25402(double mouseX, double mouseY, int mouseButton) {
                lastMouseX = mouseX;
                lastMouseY = mouseY;
               return super.method_25402(mouseX, mouseY, mouseButton);
            }
            @Override
            public boolean method_25403(double mouseX, double mouseY, int clickedMouseButton, double dragX, double dragY) {
                // This is the screen centre, and both hit strips below are measured from it.
                int i = (field_22789 / 2);
                int j = (field_22790 / 2);
                //slot z
                if(mouseX > i-13  && mouseX < i-13 + 12 && mouseY > j-64 && mouseY < j-64 + 142){
                    // A downward move steps slotZ once the pointer is below the top of the next
                    // tab, pageList[slotZ+1]. At slotZ = 8 the index stays 8, and draggingY then
                    // refuses the step. With slotZ = 2 the pointer must pass j-64+45 = j-19.
                    boolean downDrag =mouseY - lastMouseY > 0  &&  mouseY >j-64+pageList.get(slotZ+(slotZ<8?1:0));
                    // An upward move steps back once the pointer is above the bottom of the
                    // previous tab, 15 pixels below its top. At slotZ = 0 the index stays 0. With
                    // slotZ = 2 the bound is j-64+15+15 = j-34.
                    boolean upDrag =mouseY - lastMouseY < 0  &&  mouseY <j-64+15+pageList.get(slotZ-(slotZ>0?1:0));
                    draggingY(downDrag,upDrag);
                }
                //slot x
                if(mouseX > i-157  && mouseX < i-157 + 142 && mouseY > j+79 && mouseY < j+79 + 12){
                    // With slotX = 7 the next tab is the last one, so the threshold is i-157+127 =
                    // i-30.
                    boolean right =mouseX - lastMouseX > 0  &&  mouseX >i-157+pageList.get(slotX+(slotX<8?1:0));
                    // With slotX = 8 the previous entry is pageList[7], so a leftward move must go
                    // below i-157+15+105 = i-37.
                    boolean left =mouseX - lastMouseX < 0  &&  mouseX <i-157+15+pageList.get(slotX-(slotX>0?1:0));
                    draggingX(right,left);
                }
                // Updated after both tests, so the next event's direction is measured from this
                // one. However far the pointer moves, each strip changes its offset by at most one
                // per event.
                lastMouseX = mouseX;
                lastMouseY = mouseY;
                return super.method_25403(mouseX, mouseY, clickedMouseButton, dragX, dragY);
            }
            /**
             * Steps slotX by one within 0..8 and sends the three offsets at once; nothing is sent
             * when the step is refused at a limit. right and left cannot both be true, because
             * they need opposite signs of the change in x.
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
             * Same as draggingX, but for slotZ: down moves the window toward higher rows and up
             * toward row 1. Each is held to 0..8 and sent only when the value changes.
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
            @Override
            public void method_25426() {
                // Six buttons are placed around the screen centre. Page Up and Page Down, 60 wide,
                // are stacked at x+5. Up, Left, Down and Right, 30 wide, form a cross to their
                // right, with Up above Down and Left and Right on either side of Down.
                super.method_25426();
                // Runs after super.method_25426(), so whatever the parent left in field_22791 is
                // dropped before the buttons below are added with method_25411.
                this.field_22791.clear();
                // Page Up raises slotY, up to 15.
                this.method_25411(new class_4185(this.field_22789 / 2+5, this.field_22790 / 2+20, 60, 20, new class_2585("Page Up"), btn -> {
                    if(slotY<15)slotY++;
                    // Each of the six buttons starts a new thread that waits 50 ms and then sends.
                    // The lambda reads slotX, slotY and slotZ when it runs, not at the press. The
                    // send happens even when the limit left the value unchanged, and an interrupt
                    // during the sleep ends the thread without sending.
                    new Thread(
                    () -> {
                        try {
                            Thread.sleep(50);
                            Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                        }catch(InterruptedException e){}
                    }
                    ).start();

                }));
                // Page Down lowers slotY, down to 0, with the same delayed send as Page Up.
                this.method_25411(new class_4185(this.field_22789 / 2+5, this.field_22790 / 2+60, 60, 20, new class_2585("Page Down"), btn -> {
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
                // Up lowers slotZ, moving the window toward row 1.
                this.method_25411(new class_4185(this.field_22789 / 2+99, this.field_22790 / 2+30, 30, 20, new class_2585("Up"), btn -> {
                    // Same change as the Up arrow key and a positive wheel step.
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
                // Left lowers slotX, down to 0.
                this.method_25411(new class_4185(this.field_22789 / 2+67, this.field_22790 / 2+52, 30, 20, new class_2585("Left"), btn -> {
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
                // Down raises slotZ, up to 8.
                this.method_25411(new class_4185(this.field_22789 / 2+99, this.field_22790 / 2+52, 30, 20, new class_2585("Down"), btn -> {
                    // Same change as the Down arrow key and a negative wheel step; all three add
                    // one to slotZ up to 8.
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
                // Right raises slotX, up to 8.
                this.method_25411(new class_4185(this.field_22789 / 2+131, this.field_22790 / 2+52, 30, 20, new class_2585("Right"), btn -> {
                    // Same change as the Right arrow key and a rightward drag of the column tab.
                    // Those two send at once, while this button sends after the 50 ms wait.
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
            @Override
            public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                if (keyCode == GLFW.GLFW_KEY_ESCAPE || keyCode == GLFW.GLFW_KEY_E) {
                    new Thread(
                    () -> {
                        Network.sendToServer(new Network.Server.PacketSendGenServer(con.getX(), con.getY(), con.getZ(), false));
                    }).start();
                    return super.method_25404(keyCode, scanCode, modifiers);
                }
                // The six navigation keys each change one offset within its limit, then send the
                // offsets at once on the calling thread, even when the value stayed the same. For
                // example, Right at slotX = 8 sends 8 again.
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
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                    // Returning true means the parent handler is not called for these keys.
                    return true;
                }
                return super.method_25404(keyCode, scanCode, modifiers);
            }
            @Override
            public boolean method_25401(double mouseX, double mouseY, double dWheel) {
                if (dWheel != 0) {
                    if (dWheel > 0) {
                        if(slotZ>0)slotZ--;
                    } else {
                        if(slotZ<8)slotZ++;
                    }
                    Network.sendToServer(new Network.Server.PacketControlServer(slotX, slotY, slotZ));
                }
                // The event is still passed to the parent after slotZ moves.
                return super.method_25401(mouseX, mouseY, dWheel);
            }
        }

    }
    public static class Renders {
        public static class TileEntityRenders {
            /**
             * Block entity renderer for Objects.TileEntity.dm. All drawing happens in method_3569,
             * while renderFlowerPot and cutFlower handle cells whose item pairs with the layer
             * above or below.
             */
            public static class dm extends class_827<Objects.TileEntity.dm> {
                public dm(class_824 rendererDispatcher) {
                    super(rendererDispatcher);
                }

                @Override
                public void method_3569(Objects.TileEntity.dm te, float partialTicks, class_4587 matrix, class_4597 buffer, int combinedLight, int combinedOverlay) {
                    double countx=0;
                    double county=0;
                    double countz=0;
                    int id=0;
                    // One sixteenth, so 16 cells of 0.0625 fill 1.0. Cell offsets on y and z run
                    // from 0.03 to 0.03 + 15*0.0625 = 0.9675, and x runs the other way, from
                    // 0.9675 down to 0.03.
                    final float STEP=0.0625F;
                    for(int i=0;i<16;i++){
                        for(int ii=0;ii<16;ii++){
                            for(int iii=0;iii<16;iii++){
                                matrix.method_22903();
                                // x is mirrored: ii = 0 sits at 0.9675 and ii = 15 at 0.03.
                                matrix.method_22904(0.9675-countx, 0.03+county, 0.03+countz);
                                // This 90-degree turn with class_1160.field_20705 applies to every
                                // cell, before the per-rotate turns.
                                matrix.method_22907(class_1160.field_20705.method_23214(90F));
                                // Turns come from the item's own tables when its class_1792 is an
                                // itemModels key, and from the shared Original tables otherwise.
                                // Either way the rotate value must be 0..11, since every table
                                // used has 12 rows and a larger value throws.
                                if(inDmRenderer.itemModels.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id)))){
                                    int[] rotX=inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getRotationX(te.getRotate(i, id));
                                    int[] rotY=inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getRotationY(te.getRotate(i, id));

                                    // Each row is {angle, x flag, y flag, z flag}. Every flag
                                    // equal to 1 adds a turn by angle about field_20703,
                                    // field_20705 or field_20707, in that order, and the X row is
                                    // applied before the Y row. With the Reserve tables and rotate
                                    // 6, the X row is all zeros and the Y row {-180,0,1,0} gives a
                                    // single -180 turn about field_20705.
                                    int angleX=rotX[0];
                                    int axX=rotX[1];
                                    int ayX=rotX[2];
                                    int azX=rotX[3];
                                    int angleY=rotY[0];
                                    int axY=rotY[1];
                                    int ayY=rotY[2];
                                    int azY=rotY[3];
                                    if(axX==1)matrix.method_22907(class_1160.field_20703.method_23214(angleX));
                                    if(ayX==1)matrix.method_22907(class_1160.field_20705.method_23214(angleX));
                                    if(azX==1)matrix.method_22907(class_1160.field_20707.method_23214(angleX));
                                    if(axY==1)matrix.method_22907(class_1160.field_20703.method_23214(angleY));
                                    if(ayY==1)matrix.method_22907(class_1160.field_20705.method_23214(angleY));
                                    if(azY==1)matrix.method_22907(class_1160.field_20707.method_23214(angleY));
                                }else{
                                    // Fallback for items without an entry. With rotate 5,
                                    // OriginalRotatetionX[5] = {90,1,0,0} gives a 90 turn about
                                    // field_20703, and OriginalRotatetionY[5] = {-90,0,0,1} a -90
                                    // turn about field_20707.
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
                                    if(axX==1)matrix.method_22907(class_1160.field_20703.method_23214(angleX));
                                    if(ayX==1)matrix.method_22907(class_1160.field_20705.method_23214(angleX));
                                    if(azX==1)matrix.method_22907(class_1160.field_20707.method_23214(angleX));
                                    if(axY==1)matrix.method_22907(class_1160.field_20703.method_23214(angleY));
                                    if(ayY==1)matrix.method_22907(class_1160.field_20705.method_23214(angleY));
                                    if(azY==1)matrix.method_22907(class_1160.field_20707.method_23214(angleY));
                                }

                                // Scaling comes after the move and the turns, so each item is
                                // shrunk about its placed and turned origin. 0.065 is a little
                                // larger than the 0.0625 step.
                                matrix.method_22905(0.065F, 0.065F, 0.065F);
                                // Cells whose item is class_1802.field_8162 draw nothing, but they
                                // still get their push, turns and pop, and the position counters
                                // still advance.
                                if(class_1792.method_7875(te.getSingleArrayItem(i, id)) != class_1802.field_8162) {
                                    // Items with an itemModels entry draw a class_1799 built from
                                    // the model for their rotate value, with two exceptions. The
                                    // class_1802.field_8074 item goes to renderFlowerPot, and the
                                    // class_2246 items in the long list below go to cutFlower,
                                    // which may skip them. Items without an entry draw as a plain
                                    // stack of one.
                                    if(inDmRenderer.itemModels.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id)))){
                                        if(class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_1802.field_8074) {//pot flower detect
                                            renderFlowerPot(te,i,id,combinedLight,combinedOverlay,matrix,buffer);
                                        }else
                                        if(class_1792.method_7875(te.getSingleArrayItem(i, id)) != class_2246.field_10449.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id)) != class_2246.field_10086.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))       != class_2246.field_10226.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10573.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10270.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10048.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10156.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10315.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10554.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10182.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10385.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10575.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10160.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10276.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10394.method_8389()  &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10217.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10559.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10251.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10428.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10479.method_8389()  && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10112.method_8389() &&
                                            class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_9995.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_10548.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10606.method_8389() &&
                                                class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_22121.method_8389() && class_1792.method_7875(te.getSingleArrayItem(i, id))    != class_2246.field_22114.method_8389() &&
                                                class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_22125.method_8389() &&  class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_22116.method_8389() &&
                                                class_1792.method_7875(te.getSingleArrayItem(i, id))        != class_2246.field_10211.method_8389()//plants that can sit in a flower pot
                                        ) class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                                        else cutFlower(te,i,id,combinedLight,combinedOverlay,matrix,buffer);
                                    }else if (class_1792.method_7875(te.getSingleArrayItem(i, id)) == class_2246.field_10029.method_8389()){
                                        // The class_2246.field_10029 item, which has no itemModels
                                        // entry, is skipped when the cell directly below holds
                                        // class_1802.field_8074. In layer 0 there is no cell
                                        // below, so it always draws.
                                        if(i-1>=0){if(class_1792.method_7875(te.getSingleArrayItem(i-1, id))!=class_1802.field_8074)class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(te.getSingleArrayItem(i,id)),1), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                                        }else class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(te.getSingleArrayItem(i,id)),1), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                                    }else class_310.method_1551().method_1480().method_23178(new class_1799(class_1792.method_7875(te.getSingleArrayItem(i,id)),1), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                                }
                                // Matches the push at the top of the loop body. Every path through
                                // the body reaches it, so after each cell the stack depth is back
                                // where it started.
                                matrix.method_22909();
                                countz+=STEP;
                                id++;
                            }
                            // A row along z is done, so x advances one step and z starts again at
                            // 0.03.
                            countx+=STEP;
                            countz=0;
                        }
                        // id counts 0..255 through one layer and starts again here. The next layer
                        // moves y up one step, with x back at its first column.
                        id=0;
                        county+=STEP;
                        countx=0;
                    }
                }
                // a flower pot shows the plant in the layer above it
                void renderFlowerPot(Objects.TileEntity.dm te,int i, int id, int combinedLight, int combinedOverlay, class_4587 matrix, class_4597 buffer){
                    // The pot at layer i draws the potted model of the item one layer up when that
                    // item is a reserveFlowerPots key, indexed with the pot's own rotate value. At
                    // layer 15, or when the item above has no potted model, it draws its own
                    // itemModels model, which exists because this is only reached for itemModels
                    // keys. Example: a pot at layer 3 with a keyed item at layer 4 draws
                    // reserveFlowerPots.get(item).getModels()[rotate of the pot].
                    if(i+1 < 16)
                    if(inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(te.getSingleArrayItem(i+1, id))))class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.reserveFlowerPots.get(class_1792.method_7875(te.getSingleArrayItem(i+1, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                    else class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                    else class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                }
                // skip the plant when it stands on a flower pot, which already draws it
                void cutFlower(Objects.TileEntity.dm te,int i, int id, int combinedLight, int combinedOverlay, class_4587 matrix, class_4597 buffer){
                    // Draws the cell's own model unless both conditions hold: the cell below is
                    // class_1802.field_8074, and this item is a reserveFlowerPots key. That is the
                    // counterpart of renderFlowerPot's test, so an item drawn inside the pot below
                    // is not drawn again here. In layer 0 it always draws.
                    if(i-1>=0){if(class_1792.method_7875(te.getSingleArrayItem(i-1, id))!=class_1802.field_8074 || !inDmRenderer.reserveFlowerPots.containsKey(class_1792.method_7875(te.getSingleArrayItem(i, id))))class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                    }else class_310.method_1551().method_1480().method_23178(new class_1799(inDmRenderer.itemModels.get(class_1792.method_7875(te.getSingleArrayItem(i, id))).getModels()[te.getRotate(i,id)]), class_809.class_811.field_4315, combinedLight, combinedOverlay, matrix, buffer);
                }
            }
        }
    }
    /**
     * One entry per item, holding the 12 models and the rotation tables chosen by a rotate value
     * of 0..11. The static tables below hold one {angle, x, y, z} row per rotate value.
     * OriginalRotatetionX adds a 90 turn on the x flag for rows 4..11. OriginalRotatetionY turns
     * by 0, -90, -180 or -270 by rotate modulo 4, about y for rows 0..3 and 8..11 and about z for
     * rows 4..7. ReserveRotatetionX is all zeros, so it adds no turn, and ReserveRotatetionY
     * always turns about y by the same modulo-4 angles.
     */
    public static class inDmRenderer{
        /**
         * Indexed by rotate value. Entries made with Collections.nCopies hold one model in all 12
         * places; the others switch model by range or by parity of the index.
         */
        class_2248[] models;
        int[][] rotatetionX;
        int[][] rotatetionY;
        /**
         * Keeps the arrays it is given without copying. The static tables are passed by reference
         * to many entries, so a change to one of their rows would show in every entry that uses
         * it.
         */
        public inDmRenderer(class_2248[] models,int[][] rotatetionX,int[][] rotatetionY){
            this.models=models;
            this.rotatetionX=rotatetionX;
            this.rotatetionY=rotatetionY;
        }
        /**
         * Returns the stored array itself. The renderers index it with the cell's rotate value and
         * wrap the model in a class_1799.
         */
        public class_2248[] getModels(){
            return models;
        }
        /**
         * Row i of this entry's X table. With ReserveRotatetionX every row is {0,0,0,0}; with
         * OriginalRotatetionX, row 4 is {90,1,0,0}. An i outside 0..11 throws, as both tables have
         * 12 rows.
         */
        public int[] getRotationX(int i){
            return rotatetionX[i];
        }
        /**
         * Row i of the Y table. OriginalRotatetionY[9] and ReserveRotatetionY[9] are both
         * {-90,0,1,0}, while row 5 differs: {-90,0,0,1} against {-90,0,1,0}.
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
         * itemModels is keyed by the class_1792 that method_7875 returns for a stored cell, and
         * reserveFlowerPots by the item found above a pot. Both are unmodifiable views once the
         * static block below finishes.
         */
        public static final Map<class_1792,inDmRenderer> itemModels,reserveFlowerPots;
        static{
            // Filled in one pass when inDmRenderer is initialised, which happens no later than the
            // renderer's first lookup. Every Objects.Blocks field is read at that moment, so one
            // that is still null then stays null in its array. Keys come either straight from
            // class_1802 or from a class_2246 block through method_8389. The model arrays follow a
            // few layouts: one model in all 12 places; quarters 0..3, 4..7 and 8..11; a fence
            // layout 0..2, 3, 4..7, 8..11; or alternating even and odd indices.
            Map<class_1792,inDmRenderer> temp = new HashMap<>();
//water
            temp.put(class_1802.field_8705,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWater).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//lava
            temp.put(class_1802.field_8187,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLava).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//doors
            temp.put(class_1802.field_8691,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoor).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Door entries keep one model for all 12 indices and use the Original tables, so the
            // rotate value alone changes the pose. Rotate 6 gives a 90 turn about field_20703,
            // then a -180 turn about field_20707.
            temp.put(class_1802.field_8758,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorAcacia).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8438,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorBirch).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8517,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorDarkOak).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8594,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorIron).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8199,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorJungle).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_8165,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorSpruce).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_22010,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorCrimson).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_1802.field_22009,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoorWarped).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//fence
            temp.put(class_2246.field_10620.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFence,Objects.Blocks.reserveFence,Objects.Blocks.reserveFence,Objects.Blocks.reserveFenceCenter,Objects.Blocks.reserveFenceCorner,Objects.Blocks.reserveFenceCorner,Objects.Blocks.reserveFenceCorner,Objects.Blocks.reserveFenceCorner,Objects.Blocks.reserveFenceSide,Objects.Blocks.reserveFenceSide,Objects.Blocks.reserveFenceSide,Objects.Blocks.reserveFenceSide},ReserveRotatetionX,ReserveRotatetionY));
            // Fence layout: index 0..2 draws the plain model, 3 the Center model, 4..7 Corner and
            // 8..11 Side. With the Reserve tables only the y turn of -90 times (rotate mod 4)
            // applies. So rotate 9 draws the Side model turned -90, and rotate 3 draws Center
            // turned -270.
            temp.put(class_2246.field_10144.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceCenterAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10144.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceAcacia,Objects.Blocks.reserveFenceCenterAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceCornerAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia,Objects.Blocks.reserveFenceSideAcacia},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10299.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceBirch,Objects.Blocks.reserveFenceBirch,Objects.Blocks.reserveFenceBirch,Objects.Blocks.reserveFenceCenterBirch,Objects.Blocks.reserveFenceCornerBirch,Objects.Blocks.reserveFenceCornerBirch,Objects.Blocks.reserveFenceCornerBirch,Objects.Blocks.reserveFenceCornerBirch,Objects.Blocks.reserveFenceSideBirch,Objects.Blocks.reserveFenceSideBirch,Objects.Blocks.reserveFenceSideBirch,Objects.Blocks.reserveFenceSideBirch},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10132.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceDarkOak,Objects.Blocks.reserveFenceDarkOak,Objects.Blocks.reserveFenceDarkOak,Objects.Blocks.reserveFenceCenterDarkOak,Objects.Blocks.reserveFenceCornerDarkOak,Objects.Blocks.reserveFenceCornerDarkOak,Objects.Blocks.reserveFenceCornerDarkOak,Objects.Blocks.reserveFenceCornerDarkOak,Objects.Blocks.reserveFenceSideDarkOak,Objects.Blocks.reserveFenceSideDarkOak,Objects.Blocks.reserveFenceSideDarkOak,Objects.Blocks.reserveFenceSideDarkOak},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10319.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceJungle,Objects.Blocks.reserveFenceJungle,Objects.Blocks.reserveFenceJungle,Objects.Blocks.reserveFenceCenterJungle,Objects.Blocks.reserveFenceCornerJungle,Objects.Blocks.reserveFenceCornerJungle,Objects.Blocks.reserveFenceCornerJungle,Objects.Blocks.reserveFenceCornerJungle,Objects.Blocks.reserveFenceSideJungle,Objects.Blocks.reserveFenceSideJungle,Objects.Blocks.reserveFenceSideJungle,Objects.Blocks.reserveFenceSideJungle},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10020.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceSpruce,Objects.Blocks.reserveFenceSpruce,Objects.Blocks.reserveFenceSpruce,Objects.Blocks.reserveFenceCenterSpruce,Objects.Blocks.reserveFenceCornerSpruce,Objects.Blocks.reserveFenceCornerSpruce,Objects.Blocks.reserveFenceCornerSpruce,Objects.Blocks.reserveFenceCornerSpruce,Objects.Blocks.reserveFenceSideSpruce,Objects.Blocks.reserveFenceSideSpruce,Objects.Blocks.reserveFenceSideSpruce,Objects.Blocks.reserveFenceSideSpruce},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22132.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceCrimson,Objects.Blocks.reserveFenceCrimson,Objects.Blocks.reserveFenceCrimson,Objects.Blocks.reserveFenceCenterCrimson,Objects.Blocks.reserveFenceCornerCrimson,Objects.Blocks.reserveFenceCornerCrimson,Objects.Blocks.reserveFenceCornerCrimson,Objects.Blocks.reserveFenceCornerCrimson,Objects.Blocks.reserveFenceSideCrimson,Objects.Blocks.reserveFenceSideCrimson,Objects.Blocks.reserveFenceSideCrimson,Objects.Blocks.reserveFenceSideCrimson},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22133.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceWarped,Objects.Blocks.reserveFenceWarped,Objects.Blocks.reserveFenceWarped,Objects.Blocks.reserveFenceCenterWarped,Objects.Blocks.reserveFenceCornerWarped,Objects.Blocks.reserveFenceCornerWarped,Objects.Blocks.reserveFenceCornerWarped,Objects.Blocks.reserveFenceCornerWarped,Objects.Blocks.reserveFenceSideWarped,Objects.Blocks.reserveFenceSideWarped,Objects.Blocks.reserveFenceSideWarped,Objects.Blocks.reserveFenceSideWarped},ReserveRotatetionX,ReserveRotatetionY));
//sapling 
            temp.put(class_2246.field_10385.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // With one model and the Reserve tables, rotate values r, r+4 and r+8 draw the same,
            // so these entries show four distinct poses, though the screen colours the three
            // groups differently. The sapling keys are also in cutFlower's list.
            temp.put(class_2246.field_10575.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10160.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10276.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10394.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOakSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10217.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceSapling).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//bambo
            temp.put(class_2246.field_10108.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling},ReserveRotatetionX,ReserveRotatetionY));
            // Same layout as the block-keyed entry above, under the class_1802.field_8648 key:
            // indices 4..7 use reserveBambo and the rest use reserveBamboSapling.
            temp.put(class_1802.field_8648,new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBambo,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling,Objects.Blocks.reserveBamboSapling},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_1802.field_17531,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSugarCane).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//wheat
            temp.put(class_1802.field_8317,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWheat).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//flowers
            temp.put(class_2246.field_10182.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDandelion).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // These flower keys appear in the render method's list, so their cells go through
            // cutFlower. They are left out when they stand on a class_1802.field_8074 cell and
            // have a reserveFlowerPots entry.
            temp.put(class_2246.field_10449.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePoppy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10086.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBlueOrchid).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10226.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAllium).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10573.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHoustonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10270.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10048.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOrangeTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10156.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWhiteTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10315.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePinkTulip).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10554.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveOxeyeDaisy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_9995.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCornFlower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10548.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLilyOfTheValley).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10606.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWitherRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//mushroom
            temp.put(class_2246.field_10251.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrownMushroom).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Also in cutFlower's list, as are the reserveCrimsonFungus and reserveWarpedFungus
            // entries after it.
            temp.put(class_2246.field_10559.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRedMushroom).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22121.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22114.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//plant
            temp.put(class_2246.field_10343.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWeb).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // reserveDeadBush, reserveTallGrass, reserveFern, reserveCrimsonRoot and
            // reserveWarpedRoot are routed through cutFlower. reserveWeb, reserveSeaGrass,
            // reserveSeaPickle and reserveNetherSprout are not in that list and draw directly.
            temp.put(class_2246.field_10428.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBush).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10479.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTallGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10112.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10376.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10476.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSeaPickle).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22125.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonRoot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22116.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedRoot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22117.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveNetherSprout).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//coral foundation
            temp.put(class_2246.field_10125.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // Coral entries, here and in the fan group below, use one model and the Reserve
            // tables. They are not in cutFlower's list, so they always draw.
            temp.put(class_2246.field_10339.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10134.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10618.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10169.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10572.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10296.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10579.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10032.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10082.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoral).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//coral
            temp.put(class_2246.field_10053.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTubeCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10079.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrainCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10427.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBubbleCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10551.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFireCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10005.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHornCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10448.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadTubeCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10097.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBrainCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10047.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadBubbleCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10568.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadFireCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10221.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDeadHornCoralFan).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//torch
            temp.put(class_2246.field_10336.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveTorch,Objects.Blocks.reserveTorch,Objects.Blocks.reserveTorch,Objects.Blocks.reserveTorch,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall,Objects.Blocks.reserveTorchWall},ReserveRotatetionX,ReserveRotatetionY));
//ladder
            temp.put(class_2246.field_9983.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLadder).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//vine
            temp.put(class_2246.field_10597.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveVine).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Here indices 0..3 use the first model and 4..11 use the Plant model.
            temp.put(class_2246.field_22123.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveWeepingVine,Objects.Blocks.reserveWeepingVine,Objects.Blocks.reserveWeepingVine,Objects.Blocks.reserveWeepingVine,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant,Objects.Blocks.reserveWeepingVinePlant},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_23078.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveTwistingVines,Objects.Blocks.reserveTwistingVines,Objects.Blocks.reserveTwistingVines,Objects.Blocks.reserveTwistingVines,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant,Objects.Blocks.reserveTwistingVinesPlant},ReserveRotatetionX,ReserveRotatetionY));
//waterlily
            temp.put(class_2246.field_10588.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWaterlily).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//glass_pane
            temp.put(class_2246.field_10285.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGlassPane,Objects.Blocks.reserveGlassPane,Objects.Blocks.reserveGlassPane,Objects.Blocks.reserveGlassPaneCenter,Objects.Blocks.reserveGlassPaneCorner,Objects.Blocks.reserveGlassPaneCorner,Objects.Blocks.reserveGlassPaneCorner,Objects.Blocks.reserveGlassPaneCorner,Objects.Blocks.reserveGlassPaneSide,Objects.Blocks.reserveGlassPaneSide,Objects.Blocks.reserveGlassPaneSide,Objects.Blocks.reserveGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            // Stained panes repeat the plain pane's fence layout, 0..2 base, 3 Center, 4..7 Corner
            // and 8..11 Side, each with its own colour's models.
            temp.put(class_2246.field_9991.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveWhiteStainedGlassPane,Objects.Blocks.reserveWhiteStainedGlassPane,Objects.Blocks.reserveWhiteStainedGlassPane,Objects.Blocks.reserveWhiteStainedGlassPaneCenter,Objects.Blocks.reserveWhiteStainedGlassPaneCorner,Objects.Blocks.reserveWhiteStainedGlassPaneCorner,Objects.Blocks.reserveWhiteStainedGlassPaneCorner,Objects.Blocks.reserveWhiteStainedGlassPaneCorner,Objects.Blocks.reserveWhiteStainedGlassPaneSide,Objects.Blocks.reserveWhiteStainedGlassPaneSide,Objects.Blocks.reserveWhiteStainedGlassPaneSide,Objects.Blocks.reserveWhiteStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10496.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveOrangeStainedGlassPane,Objects.Blocks.reserveOrangeStainedGlassPane,Objects.Blocks.reserveOrangeStainedGlassPane,Objects.Blocks.reserveOrangeStainedGlassPaneCenter,Objects.Blocks.reserveOrangeStainedGlassPaneCorner,Objects.Blocks.reserveOrangeStainedGlassPaneCorner,Objects.Blocks.reserveOrangeStainedGlassPaneCorner,Objects.Blocks.reserveOrangeStainedGlassPaneCorner,Objects.Blocks.reserveOrangeStainedGlassPaneSide,Objects.Blocks.reserveOrangeStainedGlassPaneSide,Objects.Blocks.reserveOrangeStainedGlassPaneSide,Objects.Blocks.reserveOrangeStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10469.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMagentaStainedGlassPane,Objects.Blocks.reserveMagentaStainedGlassPane,Objects.Blocks.reserveMagentaStainedGlassPane,Objects.Blocks.reserveMagentaStainedGlassPaneCenter,Objects.Blocks.reserveMagentaStainedGlassPaneCorner,Objects.Blocks.reserveMagentaStainedGlassPaneCorner,Objects.Blocks.reserveMagentaStainedGlassPaneCorner,Objects.Blocks.reserveMagentaStainedGlassPaneCorner,Objects.Blocks.reserveMagentaStainedGlassPaneSide,Objects.Blocks.reserveMagentaStainedGlassPaneSide,Objects.Blocks.reserveMagentaStainedGlassPaneSide,Objects.Blocks.reserveMagentaStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10193.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLightBlueStainedGlassPane,Objects.Blocks.reserveLightBlueStainedGlassPane,Objects.Blocks.reserveLightBlueStainedGlassPane,Objects.Blocks.reserveLightBlueStainedGlassPaneCenter,Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,Objects.Blocks.reserveLightBlueStainedGlassPaneCorner,Objects.Blocks.reserveLightBlueStainedGlassPaneSide,Objects.Blocks.reserveLightBlueStainedGlassPaneSide,Objects.Blocks.reserveLightBlueStainedGlassPaneSide,Objects.Blocks.reserveLightBlueStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10578.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveYellowStainedGlassPane,Objects.Blocks.reserveYellowStainedGlassPane,Objects.Blocks.reserveYellowStainedGlassPane,Objects.Blocks.reserveYellowStainedGlassPaneCenter,Objects.Blocks.reserveYellowStainedGlassPaneCorner,Objects.Blocks.reserveYellowStainedGlassPaneCorner,Objects.Blocks.reserveYellowStainedGlassPaneCorner,Objects.Blocks.reserveYellowStainedGlassPaneCorner,Objects.Blocks.reserveYellowStainedGlassPaneSide,Objects.Blocks.reserveYellowStainedGlassPaneSide,Objects.Blocks.reserveYellowStainedGlassPaneSide,Objects.Blocks.reserveYellowStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10305.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLimeStainedGlassPane,Objects.Blocks.reserveLimeStainedGlassPane,Objects.Blocks.reserveLimeStainedGlassPane,Objects.Blocks.reserveLimeStainedGlassPaneCenter,Objects.Blocks.reserveLimeStainedGlassPaneCorner,Objects.Blocks.reserveLimeStainedGlassPaneCorner,Objects.Blocks.reserveLimeStainedGlassPaneCorner,Objects.Blocks.reserveLimeStainedGlassPaneCorner,Objects.Blocks.reserveLimeStainedGlassPaneSide,Objects.Blocks.reserveLimeStainedGlassPaneSide,Objects.Blocks.reserveLimeStainedGlassPaneSide,Objects.Blocks.reserveLimeStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10565.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePinkStainedGlassPane,Objects.Blocks.reservePinkStainedGlassPane,Objects.Blocks.reservePinkStainedGlassPane,Objects.Blocks.reservePinkStainedGlassPaneCenter,Objects.Blocks.reservePinkStainedGlassPaneCorner,Objects.Blocks.reservePinkStainedGlassPaneCorner,Objects.Blocks.reservePinkStainedGlassPaneCorner,Objects.Blocks.reservePinkStainedGlassPaneCorner,Objects.Blocks.reservePinkStainedGlassPaneSide,Objects.Blocks.reservePinkStainedGlassPaneSide,Objects.Blocks.reservePinkStainedGlassPaneSide,Objects.Blocks.reservePinkStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10077.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGrayStainedGlassPane,Objects.Blocks.reserveGrayStainedGlassPane,Objects.Blocks.reserveGrayStainedGlassPane,Objects.Blocks.reserveGrayStainedGlassPaneCenter,Objects.Blocks.reserveGrayStainedGlassPaneCorner,Objects.Blocks.reserveGrayStainedGlassPaneCorner,Objects.Blocks.reserveGrayStainedGlassPaneCorner,Objects.Blocks.reserveGrayStainedGlassPaneCorner,Objects.Blocks.reserveGrayStainedGlassPaneSide,Objects.Blocks.reserveGrayStainedGlassPaneSide,Objects.Blocks.reserveGrayStainedGlassPaneSide,Objects.Blocks.reserveGrayStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10129.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSilverStainedGlassPane,Objects.Blocks.reserveSilverStainedGlassPane,Objects.Blocks.reserveSilverStainedGlassPane,Objects.Blocks.reserveSilverStainedGlassPaneCenter,Objects.Blocks.reserveSilverStainedGlassPaneCorner,Objects.Blocks.reserveSilverStainedGlassPaneCorner,Objects.Blocks.reserveSilverStainedGlassPaneCorner,Objects.Blocks.reserveSilverStainedGlassPaneCorner,Objects.Blocks.reserveSilverStainedGlassPaneSide,Objects.Blocks.reserveSilverStainedGlassPaneSide,Objects.Blocks.reserveSilverStainedGlassPaneSide,Objects.Blocks.reserveSilverStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10355.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCyanStainedGlassPane,Objects.Blocks.reserveCyanStainedGlassPane,Objects.Blocks.reserveCyanStainedGlassPane,Objects.Blocks.reserveCyanStainedGlassPaneCenter,Objects.Blocks.reserveCyanStainedGlassPaneCorner,Objects.Blocks.reserveCyanStainedGlassPaneCorner,Objects.Blocks.reserveCyanStainedGlassPaneCorner,Objects.Blocks.reserveCyanStainedGlassPaneCorner,Objects.Blocks.reserveCyanStainedGlassPaneSide,Objects.Blocks.reserveCyanStainedGlassPaneSide,Objects.Blocks.reserveCyanStainedGlassPaneSide,Objects.Blocks.reserveCyanStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10152.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reservePurpleStainedGlassPane,Objects.Blocks.reservePurpleStainedGlassPane,Objects.Blocks.reservePurpleStainedGlassPane,Objects.Blocks.reservePurpleStainedGlassPaneCenter,Objects.Blocks.reservePurpleStainedGlassPaneCorner,Objects.Blocks.reservePurpleStainedGlassPaneCorner,Objects.Blocks.reservePurpleStainedGlassPaneCorner,Objects.Blocks.reservePurpleStainedGlassPaneCorner,Objects.Blocks.reservePurpleStainedGlassPaneSide,Objects.Blocks.reservePurpleStainedGlassPaneSide,Objects.Blocks.reservePurpleStainedGlassPaneSide,Objects.Blocks.reservePurpleStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_9982.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlueStainedGlassPane,Objects.Blocks.reserveBlueStainedGlassPane,Objects.Blocks.reserveBlueStainedGlassPane,Objects.Blocks.reserveBlueStainedGlassPaneCenter,Objects.Blocks.reserveBlueStainedGlassPaneCorner,Objects.Blocks.reserveBlueStainedGlassPaneCorner,Objects.Blocks.reserveBlueStainedGlassPaneCorner,Objects.Blocks.reserveBlueStainedGlassPaneCorner,Objects.Blocks.reserveBlueStainedGlassPaneSide,Objects.Blocks.reserveBlueStainedGlassPaneSide,Objects.Blocks.reserveBlueStainedGlassPaneSide,Objects.Blocks.reserveBlueStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10163.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBrownStainedGlassPane,Objects.Blocks.reserveBrownStainedGlassPane,Objects.Blocks.reserveBrownStainedGlassPane,Objects.Blocks.reserveBrownStainedGlassPaneCenter,Objects.Blocks.reserveBrownStainedGlassPaneCorner,Objects.Blocks.reserveBrownStainedGlassPaneCorner,Objects.Blocks.reserveBrownStainedGlassPaneCorner,Objects.Blocks.reserveBrownStainedGlassPaneCorner,Objects.Blocks.reserveBrownStainedGlassPaneSide,Objects.Blocks.reserveBrownStainedGlassPaneSide,Objects.Blocks.reserveBrownStainedGlassPaneSide,Objects.Blocks.reserveBrownStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10419.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGreenStainedGlassPane,Objects.Blocks.reserveGreenStainedGlassPane,Objects.Blocks.reserveGreenStainedGlassPane,Objects.Blocks.reserveGreenStainedGlassPaneCenter,Objects.Blocks.reserveGreenStainedGlassPaneCorner,Objects.Blocks.reserveGreenStainedGlassPaneCorner,Objects.Blocks.reserveGreenStainedGlassPaneCorner,Objects.Blocks.reserveGreenStainedGlassPaneCorner,Objects.Blocks.reserveGreenStainedGlassPaneSide,Objects.Blocks.reserveGreenStainedGlassPaneSide,Objects.Blocks.reserveGreenStainedGlassPaneSide,Objects.Blocks.reserveGreenStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10118.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedStainedGlassPane,Objects.Blocks.reserveRedStainedGlassPane,Objects.Blocks.reserveRedStainedGlassPane,Objects.Blocks.reserveRedStainedGlassPaneCenter,Objects.Blocks.reserveRedStainedGlassPaneCorner,Objects.Blocks.reserveRedStainedGlassPaneCorner,Objects.Blocks.reserveRedStainedGlassPaneCorner,Objects.Blocks.reserveRedStainedGlassPaneCorner,Objects.Blocks.reserveRedStainedGlassPaneSide,Objects.Blocks.reserveRedStainedGlassPaneSide,Objects.Blocks.reserveRedStainedGlassPaneSide,Objects.Blocks.reserveRedStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10070.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBlackStainedGlassPane,Objects.Blocks.reserveBlackStainedGlassPane,Objects.Blocks.reserveBlackStainedGlassPane,Objects.Blocks.reserveBlackStainedGlassPaneCenter,Objects.Blocks.reserveBlackStainedGlassPaneCorner,Objects.Blocks.reserveBlackStainedGlassPaneCorner,Objects.Blocks.reserveBlackStainedGlassPaneCorner,Objects.Blocks.reserveBlackStainedGlassPaneCorner,Objects.Blocks.reserveBlackStainedGlassPaneSide,Objects.Blocks.reserveBlackStainedGlassPaneSide,Objects.Blocks.reserveBlackStainedGlassPaneSide,Objects.Blocks.reserveBlackStainedGlassPaneSide},ReserveRotatetionX,ReserveRotatetionY));
//fence
            temp.put(class_2246.field_10364.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveFenceNetherBrick,Objects.Blocks.reserveFenceNetherBrick,Objects.Blocks.reserveFenceNetherBrick,Objects.Blocks.reserveFenceCenterNetherBrick,Objects.Blocks.reserveFenceCornerNetherBrick,Objects.Blocks.reserveFenceCornerNetherBrick,Objects.Blocks.reserveFenceCornerNetherBrick,Objects.Blocks.reserveFenceCornerNetherBrick,Objects.Blocks.reserveFenceSideNetherBrick,Objects.Blocks.reserveFenceSideNetherBrick,Objects.Blocks.reserveFenceSideNetherBrick,Objects.Blocks.reserveFenceSideNetherBrick},ReserveRotatetionX,ReserveRotatetionY));
            // Walls use a different layout from fences: 0..1 draw the base model, 2..3 the X
            // model, 4..7 Corner and 8..11 Side.
            temp.put(class_2246.field_10625.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCobblestoneWall,Objects.Blocks.reserveCobblestoneWall,Objects.Blocks.reserveCobblestoneWallX,Objects.Blocks.reserveCobblestoneWallX,Objects.Blocks.reserveCobblestoneWallCorner,Objects.Blocks.reserveCobblestoneWallCorner,Objects.Blocks.reserveCobblestoneWallCorner,Objects.Blocks.reserveCobblestoneWallCorner,Objects.Blocks.reserveCobblestoneWallSide,Objects.Blocks.reserveCobblestoneWallSide,Objects.Blocks.reserveCobblestoneWallSide,Objects.Blocks.reserveCobblestoneWallSide},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_9990.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveMossyCobblestoneWall,Objects.Blocks.reserveMossyCobblestoneWall,Objects.Blocks.reserveMossyCobblestoneWallX,Objects.Blocks.reserveMossyCobblestoneWallX,Objects.Blocks.reserveMossyCobblestoneWallCorner,Objects.Blocks.reserveMossyCobblestoneWallCorner,Objects.Blocks.reserveMossyCobblestoneWallCorner,Objects.Blocks.reserveMossyCobblestoneWallCorner,Objects.Blocks.reserveMossyCobblestoneWallSide,Objects.Blocks.reserveMossyCobblestoneWallSide,Objects.Blocks.reserveMossyCobblestoneWallSide,Objects.Blocks.reserveMossyCobblestoneWallSide},ReserveRotatetionX,ReserveRotatetionY));
            // Iron bars use the fence layout again.
            temp.put(class_2246.field_10576.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveIronBars,Objects.Blocks.reserveIronBars,Objects.Blocks.reserveIronBars,Objects.Blocks.reserveIronBarsCenter,Objects.Blocks.reserveIronBarsCorner,Objects.Blocks.reserveIronBarsCorner,Objects.Blocks.reserveIronBarsCorner,Objects.Blocks.reserveIronBarsCorner,Objects.Blocks.reserveIronBarsSide,Objects.Blocks.reserveIronBarsSide,Objects.Blocks.reserveIronBarsSide,Objects.Blocks.reserveIronBarsSide},ReserveRotatetionX,ReserveRotatetionY));
//plant
            temp.put(class_2246.field_10583.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSunFlower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            // These two-block-tall plants keep one model per entry and the Reserve tables; none of
            // them is in cutFlower's list.
            temp.put(class_2246.field_10378.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleSyringa).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10214.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleGrass).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10313.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));

            temp.put(class_2246.field_10430.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoubleRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10003.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDoublePaeonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//pot
            temp.put(class_1802.field_8074.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPot).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//hopper
            temp.put(class_2246.field_10312.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveHopper).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//lever
            temp.put(class_2246.field_10363.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveLever).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//redstoneTorch
            temp.put(class_2246.field_10523.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedstoneTorch,Objects.Blocks.reserveRedstoneTorch,Objects.Blocks.reserveRedstoneTorch,Objects.Blocks.reserveRedstoneTorch,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall,Objects.Blocks.reserveRedstoneTorchWall},ReserveRotatetionX,ReserveRotatetionY));
//buttons
            temp.put(class_2246.field_10494.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveStoneButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Button entries use the Original tables, so rotate 4..11 adds a 90 turn about
            // field_20703 before the field_20707 or field_20705 turn.
            temp.put(class_2246.field_10057.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWoodenButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_10278.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveAcaciaButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_10417.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBirchButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_10493.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveDarkOakButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_10553.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveJungleButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_10066.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveSpruceButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_22100.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCrimsonButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_22101.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveWarpedButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            temp.put(class_2246.field_23864.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reservePolishedBlackstoneButton).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
//tripwire
            temp.put(class_2246.field_10348.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveTripwireHook).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//fence gates
            temp.put(class_2246.field_10457.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10457, class_2246.field_10457, class_2246.field_10457, class_2246.field_10457, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, Objects.Blocks.reserveAcaciaFenceGateOpen, class_2246.field_10457, class_2246.field_10457, class_2246.field_10457, class_2246.field_10457},ReserveRotatetionX,ReserveRotatetionY));
            // Fence gates draw the class_2246 block itself for 0..3 and 8..11, and the Open model
            // for 4..7.
            temp.put(class_2246.field_10513.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10513,class_2246.field_10513,class_2246.field_10513,class_2246.field_10513,Objects.Blocks.reserveBirchFenceGateOpen,Objects.Blocks.reserveBirchFenceGateOpen,Objects.Blocks.reserveBirchFenceGateOpen,Objects.Blocks.reserveBirchFenceGateOpen,class_2246.field_10513,class_2246.field_10513,class_2246.field_10513,class_2246.field_10513},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10196.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10196,class_2246.field_10196,class_2246.field_10196,class_2246.field_10196,Objects.Blocks.reserveDarkOakFenceGateOpen,Objects.Blocks.reserveDarkOakFenceGateOpen,Objects.Blocks.reserveDarkOakFenceGateOpen,Objects.Blocks.reserveDarkOakFenceGateOpen,class_2246.field_10196,class_2246.field_10196,class_2246.field_10196,class_2246.field_10196},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10041.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10041,class_2246.field_10041,class_2246.field_10041,class_2246.field_10041,Objects.Blocks.reserveJungleFenceGateOpen,Objects.Blocks.reserveJungleFenceGateOpen,Objects.Blocks.reserveJungleFenceGateOpen,Objects.Blocks.reserveJungleFenceGateOpen,class_2246.field_10041,class_2246.field_10041,class_2246.field_10041,class_2246.field_10041},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10188.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10188,class_2246.field_10188,class_2246.field_10188,class_2246.field_10188,Objects.Blocks.reserveOakFenceGateOpen,Objects.Blocks.reserveOakFenceGateOpen,Objects.Blocks.reserveOakFenceGateOpen,Objects.Blocks.reserveOakFenceGateOpen,class_2246.field_10188,class_2246.field_10188,class_2246.field_10188,class_2246.field_10188},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10291.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_10291,class_2246.field_10291,class_2246.field_10291,class_2246.field_10291,Objects.Blocks.reserveSpruceFenceGateOpen,Objects.Blocks.reserveSpruceFenceGateOpen,Objects.Blocks.reserveSpruceFenceGateOpen,Objects.Blocks.reserveSpruceFenceGateOpen,class_2246.field_10291,class_2246.field_10291,class_2246.field_10291,class_2246.field_10291},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22096.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_22096,class_2246.field_22096,class_2246.field_22096,class_2246.field_22096,Objects.Blocks.reserveCrimsonFenceGateOpen,Objects.Blocks.reserveCrimsonFenceGateOpen,Objects.Blocks.reserveCrimsonFenceGateOpen,Objects.Blocks.reserveCrimsonFenceGateOpen,class_2246.field_22096,class_2246.field_22096,class_2246.field_22096,class_2246.field_22096},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_22097.method_8389(),new inDmRenderer(new class_2248[]{class_2246.field_22097,class_2246.field_22097,class_2246.field_22097,class_2246.field_22097,Objects.Blocks.reserveWarpedFenceGateOpen,Objects.Blocks.reserveWarpedFenceGateOpen,Objects.Blocks.reserveWarpedFenceGateOpen,Objects.Blocks.reserveWarpedFenceGateOpen,class_2246.field_22097,class_2246.field_22097,class_2246.field_22097,class_2246.field_22097},ReserveRotatetionX,ReserveRotatetionY));
//redstone wire
            temp.put(class_1802.field_8725,new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRedstoneWire,Objects.Blocks.reserveRedstoneWire,Objects.Blocks.reserveRedstoneWire,Objects.Blocks.reserveRedstoneWireCenter,Objects.Blocks.reserveRedstoneWireCorner,Objects.Blocks.reserveRedstoneWireCorner,Objects.Blocks.reserveRedstoneWireCorner,Objects.Blocks.reserveRedstoneWireCorner,Objects.Blocks.reserveRedstoneWireSide,Objects.Blocks.reserveRedstoneWireSide,Objects.Blocks.reserveRedstoneWireSide,Objects.Blocks.reserveRedstoneWireSide},ReserveRotatetionX,ReserveRotatetionY));
//comparator
            temp.put(class_1802.field_8857,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveComparatorLit).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//repeater
            temp.put(class_1802.field_8619,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveRepeaterOn1Tick).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//rails
            temp.put(class_2246.field_10546.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailRaisedNe,Objects.Blocks.reserveActivatorRailRaisedNe,Objects.Blocks.reserveActivatorRailRaisedNe,Objects.Blocks.reserveActivatorRailRaisedNe,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat,Objects.Blocks.reserveActivatorRailFlat},ReserveRotatetionX,ReserveRotatetionY));
            // Detector and golden rails share the activator layout: Flat for 0..3 and 8..11, and
            // RaisedNe for 4..7.
            temp.put(class_2246.field_10025.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailRaisedNe,Objects.Blocks.reserveDetectorRailRaisedNe,Objects.Blocks.reserveDetectorRailRaisedNe,Objects.Blocks.reserveDetectorRailRaisedNe,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat,Objects.Blocks.reserveDetectorRailFlat},ReserveRotatetionX,ReserveRotatetionY));
            temp.put(class_2246.field_10425.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailRaisedNe,Objects.Blocks.reserveGoldenRailRaisedNe,Objects.Blocks.reserveGoldenRailRaisedNe,Objects.Blocks.reserveGoldenRailRaisedNe,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat,Objects.Blocks.reserveGoldenRailFlat},ReserveRotatetionX,ReserveRotatetionY));
            // The plain rail uses a different layout: 0..3 Flat, 4..7 Curved and 8..11 RaisedNe.
            temp.put(class_2246.field_10167.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveRailFlat,Objects.Blocks.reserveRailFlat,Objects.Blocks.reserveRailFlat,Objects.Blocks.reserveRailFlat,Objects.Blocks.reserveRailCurved,Objects.Blocks.reserveRailCurved,Objects.Blocks.reserveRailCurved,Objects.Blocks.reserveRailCurved,Objects.Blocks.reserveRailRaisedNe,Objects.Blocks.reserveRailRaisedNe,Objects.Blocks.reserveRailRaisedNe,Objects.Blocks.reserveRailRaisedNe},ReserveRotatetionX,ReserveRotatetionY));
//brewing_stand
            temp.put(class_1802.field_8740,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveBrewingStand).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//Cauldron
            temp.put(class_1802.field_8638,new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveCauldronEmpty).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
//Bell
            temp.put(class_2246.field_16332.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveBellFloor,Objects.Blocks.reserveBellFloor,Objects.Blocks.reserveBellBetweenWalls,Objects.Blocks.reserveBellBetweenWalls,Objects.Blocks.reserveBellWall,Objects.Blocks.reserveBellWall,Objects.Blocks.reserveBellWall,Objects.Blocks.reserveBellWall,Objects.Blocks.reserveBellCeiling,Objects.Blocks.reserveBellCeiling,Objects.Blocks.reserveBellCeiling,Objects.Blocks.reserveBellCeiling},ReserveRotatetionX,ReserveRotatetionY));
//Lantern
            temp.put(class_2246.field_16541.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging,Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging,Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging,Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging,Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging,Objects.Blocks.reserveLantern,Objects.Blocks.reserveLanternHanging},ReserveRotatetionX,ReserveRotatetionY));
            // Lanterns alternate by parity, with even indices drawing the plain model and odd ones
            // the Hanging model. The turn still follows rotate mod 4, so rotate 1 is a Hanging
            // model turned -90.
            temp.put(class_2246.field_22110.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging,Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging,Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging,Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging,Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging,Objects.Blocks.reserveSoulLantern,Objects.Blocks.reserveSoulLanternHanging},ReserveRotatetionX,ReserveRotatetionY));
//Campfire
            temp.put(class_2246.field_17350.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveCampfire,Objects.Blocks.reserveCampfireOff},ReserveRotatetionX,ReserveRotatetionY));
            // Campfires also alternate, with odd indices on reserveCampfireOff; this entry shares
            // that model with the one above it.
            temp.put(class_2246.field_23860.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff,Objects.Blocks.reserveSoulCampfire,Objects.Blocks.reserveCampfireOff},ReserveRotatetionX,ReserveRotatetionY));
//Soul torch
            temp.put(class_2246.field_22092.method_8389(),new inDmRenderer(new class_2248[]{Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorch,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall,Objects.Blocks.reserveSoulTorchWall},ReserveRotatetionX,ReserveRotatetionY));
//Chain
            temp.put(class_1802.field_23983,new inDmRenderer(Collections.nCopies(12,Objects.Blocks.reserveChain).toArray(new class_2248[12]),OriginalRotatetionX,OriginalRotatetionY));
            // Lookups from here on are read-only.
            itemModels=Collections.<class_1792,inDmRenderer>unmodifiableMap(temp);
            // Keyed by the item found one layer above a pot. Each value holds one reserveFlowerPot
            // model in all 12 places with the Reserve tables, and is indexed with the pot's rotate
            // value.
            Map<class_1792,inDmRenderer> flowerPots = new HashMap<class_1792,inDmRenderer>();
            flowerPots.put(class_1802.field_8880.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17499.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOrchid).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17500.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAllium).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17501.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotHoustonia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17502.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipRed).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17509.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipOrange).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17510.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipWhite).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17511.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotTulipPink).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17512.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDaisy).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_8491.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDandelion).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17535.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotOak).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17536.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotSpruce).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17537.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBirch).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17538.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotJungle).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17539.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotAcacia).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17540.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDarkOak).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17517.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomRed).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17516.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotMushroomBrown).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_8689.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotDeadBush).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_8471.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotFern).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17520.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCactus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17513.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCornflower).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17514.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotLilyOfTheValley).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_17515.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWitherRose).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_21987.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_21988.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedFungus).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_21989.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotCrimsonRoots).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_21990.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotWarpedRoots).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            flowerPots.put(class_1802.field_8648.method_8389(),new inDmRenderer(Collections.nCopies(12, Objects.Blocks.reserveFlowerPotBamboo).toArray(new class_2248[12]),ReserveRotatetionX,ReserveRotatetionY));
            
            // Read-only from here; renderFlowerPot and cutFlower only call containsKey and get on
            // it.
            reserveFlowerPots=Collections.<class_1792,inDmRenderer>unmodifiableMap(flowerPots);
        }
    }
}
