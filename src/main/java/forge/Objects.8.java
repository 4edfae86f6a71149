package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ComparatorBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeverBlock;
import net.minecraft.block.RepeaterBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.TripWireHookBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.Property;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Objects {

    /**
     * Item that copies a 16×16×16 block region into 16 floors of 256 slots each, plus 4096 rotate
     * values (one per cell).
     */
    static class BitChip extends Item {

        private List<Integer> rotate = new ArrayList<>();
        /**
         * Maps a world block to the item recorded in its place; blocks not in this map are
         * recorded as their own item.
         */
        public static final Map<Block, Item> modelScores = new HashMap<>();

        public BitChip() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));

            if (rotate.size() < 4096) {
                // 4096 = 16 floors × 256 cells, all starting at rotate 0.
                for (int i = 0; i < 4096; i++) {
                    this.addRotate(i, 0);
                }
            }
        }

        public int getRotate(int index) {
            return this.rotate.get(index);
        }

        public void addRotate(int index, int Rotate) {
            this.rotate.add(index, Rotate);
        }

        public void setRotate(int index, int Rotate) {
            this.rotate.set(index, Rotate);
        }

        public void getNBT(ItemStack stack) {
            CompoundNBT compound;
            if (!stack.func_77942_o()) {
                compound = new CompoundNBT();
                stack.func_77982_d(compound);
            }
            else {
                compound = stack.func_77978_p();
            }

            // Keys run "myRotate0" to "myRotate4095"; a missing int key reads as 0.
            for (int i = 0; i < 4096; i++)
                this.addRotate(i, compound.func_74762_e("myRotate" + i));

            // One sub-compound per floor, under keys "iItems0" to "iItems15".
            CompoundNBT[] compounds = new CompoundNBT[16];
            Arrays.setAll(compounds, (index) -> compound.func_74775_l("iItems" + index));

            for (int i = 0; i < chestContents.size(); ++i)
                ItemStackHelper.func_191283_b(compounds[i], chestContents.get(i));
        }

        public void setNBT(ItemStack stack) {
            CompoundNBT compound;
            if (!stack.func_77942_o()) {
                compound = new CompoundNBT();
                stack.func_77982_d(compound);
            }
            else {
                compound = stack.func_77978_p();
            }

            // Every rotate key is written as 0, whatever the in-memory values are.
            for (int i = 0; i < 4096; i++) {
                compound.func_74768_a("myRotate" + i, 0);
            }

            CompoundNBT[] compounds = new CompoundNBT[16];
            Arrays.setAll(compounds, (index) -> new CompoundNBT());

            for (int i = 0; i < chestContents.size(); ++i)
                ItemStackHelper.func_191282_a(compounds[i], chestContents.get(i));

            for (int i = 0; i < compounds.length; i++)
                compound.func_218657_a("iItems" + i, compounds[i]);
        }

        /**
         * Scans the cube starting at the clicked block and stores what it finds into the floors.
         */
        public ActionResultType func_195939_a(ItemUseContext context) {
            Hand hand = context.func_221531_n();
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            ItemStack stack = player.func_184586_b(hand);
            BlockPos pos = context.func_195995_a();
            // The scan and save run only when the world is not remote and a player is present.
            // They return PASS there and SUCCESS otherwise.
            if (!world.field_72995_K && player != null) {
                // Clicking the dm tile entity itself records nothing.
                if (!(world.func_175625_s(pos) instanceof TileEntity.dm)) {
                    int id = 0;
                    for (int y = 0; y < 16; y++) {
                        for (int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // Each cell is the clicked position offset by z, x and y. blockdm
                                // cells are skipped, but their id still advances.
                                if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() != Blocks.blockdm.get()) {
                                    if (modelScores.containsKey(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c())) {
                                        Item get = modelScores.get(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c());
                                        // Doors are recorded only from the lower half, so a
                                        // two-block door yields one item, not two.
                                        if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof DoorBlock) {
                                            if (checkDouble(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y))))
                                                setItem(stack, y, id, new ItemStack(get, 1));
                                        }
                                        else if (!(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof TorchBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof LadderBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof VineBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof LeverBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof WoodButtonBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof StoneButtonBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof TripWireHookBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof ComparatorBlock) &&
                                                !(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof RepeaterBlock)
                                        ) {
                                            // Double plants follow the same lower-half rule as
                                            // doors.
                                            if (world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c() instanceof DoublePlantBlock) {
                                                if (checkDouble(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y))))
                                                    setItem(stack, y, id, new ItemStack(get, 1));
                                            }
                                            else {
                                                setItem(stack, y, id, new ItemStack(get, 1));
                                            }
                                        }
                                        else {
                                            // Torches, ladders, vines, levers, buttons, tripwire
                                            // hooks, comparators and repeaters are recorded
                                            // unconditionally.
                                            setItem(stack, y, id, new ItemStack(get, 1));
                                        }
                                    }
                                    else {
                                        // Unmapped blocks store their own item form.
                                        setItem(stack, y, id, new ItemStack(world.func_180495_p(pos.func_177970_e(z).func_177985_f(x).func_177981_b(y)).func_177230_c().func_199767_j(), 1));
                                    }
                                }
                                // The slot index within a floor is x*16 + z. For example, x=2, z=3
                                // gives slot 35; the largest is 15*16+15 = 255.
                                id++;
                            }
                        }
                        // The index restarts at 0 for each y, so every floor uses slots 0 to 255.
                        id = 0;
                    }
                    // Writes the floors into the held stack's tag only after the whole cube is
                    // scanned.
                    this.setNBT(stack);
                    player.func_145747_a(new StringTextComponent("Saving Blocks Success.").func_240699_a_(TextFormatting.GREEN), player.func_110124_au());
                }
                return ActionResultType.PASS;
            }
            return ActionResultType.SUCCESS;
        }

        /**
         * True only when the state has a property named "half" whose value is "lower", ignoring
         * case. States without "half" give false.
         */
        boolean checkDouble(BlockState state) {
            for (Map.Entry<Property<?>, Comparable<?>> entry : state.func_206871_b().entrySet()) {
                if (entry.getKey().func_177701_a().equals("half")) {
                    if (entry.getValue().toString().equalsIgnoreCase("lower"))
                        return true;
                }
            }
            return false;
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            return new ActionResult(ActionResultType.PASS, player.func_184586_b(hand));
        }

        /**
         * floor must be 0 to 15 and slot 0 to 255; the floor lists are fixed-size.
         */
        void setItem(ItemStack stack, int floor, int slot, ItemStack item) {
            chestContents.get(floor).set(slot, item);
        }

        public NonNullList<ItemStack> getItems(int floor) {
            return chestContents.get(floor);
        }
    }

    public static class TileEntity {
        public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "designermodeling");

        /**
         * Registered as "dm" in the "designermodeling" namespace, valid only for blockdm.
         */
        public static final RegistryObject<TileEntityType<dm>> dmTile = TILE_ENTITIES.register("dm", () -> TileEntityType.Builder.func_223042_a(dm::new, Blocks.blockdm.get()).func_206865_a(null));

        public static class dm extends LockableLootTileEntity {
            protected dm() {
                // dmTile.get() requires the registry entry to exist, so instances can be created
                // only after registration.
                super(dmTile.get());
            }

            /**
             * Selected floor (0 to 15). Size, item list, emptiness and the rotate view in
             * dataAccess all use only this floor.
             */
            private int y = 0;

            public void setSlotY(int slot) {
                this.y = slot;
            }
            public int getSlotY() {
                return y;
            }
            public int getRotate(int floor, int id) {
                return this.itemGrid[floor][1][id];
            }
            public void setRotate(int floor, int id, int value) {
                this.itemGrid[floor][1][id] = value;
            }

            /**
             * Sixteen floors of 256 slots. Arrays.asList gives a fixed-size list, so setMultiItems
             * can replace a floor but never add one.
             */
            protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a),
                    NonNullList.func_191197_a(256, ItemStack.field_190927_a));
            /**
             * itemGrid[floor][0] holds item ids and itemGrid[floor][1] holds rotate values, 256
             * per floor.
             */
            public int[][][] itemGrid = new int[16][2][256];

            @Override
            public int func_70297_j_() {
                // Each slot holds at most one item.
                return 1;
            }


            public ITextComponent func_145748_c_() {
                return new TranslationTextComponent("container.chest");
            }
            /**
             * Synced values: 0 to 2 are the block position, 3 is the selected floor, and 4 onward
             * are that floor's rotate values.
             */
            protected final IIntArray dataAccess = new IIntArray()
            {
                public int func_221476_a(int id)
                {
                    switch (id) {
                        case 0:
                            return dm.this.func_174877_v().func_177958_n();
                        case 1:
                            return dm.this.func_174877_v().func_177956_o();
                        case 2:
                            return dm.this.func_174877_v().func_177952_p();
                        case 3:
                            return dm.this.getSlotY();
                        default:
                            // Index id maps to rotate slot id-4; for example, id 10 reads slot 6
                            // of the current floor.
                            return dm.this.getRotate(dm.this.y, id - 4);
                    }
                }

                public void func_221477_a(int id, int value)
                {
                    switch (id) {
                        case 0:
                            // Position entries are read-only; a written value is discarded.
                            dm.this.func_174877_v().func_177958_n();
                            break;
                        case 1:
                            dm.this.func_174877_v().func_177956_o();
                            break;
                        case 2:
                            dm.this.func_174877_v().func_177952_p();
                            break;
                        case 3:
                            dm.this.setSlotY(value);
                            break;
                        default:
                            dm.this.setRotate(dm.this.y, id - 4, value);
                            break;
                    }
                }

                public int func_221478_a() {
                    // 4 fixed entries plus 256 rotate slots gives 260.
                    return 260;
                }
            };

            @Override
            public void func_230337_a_(BlockState state, CompoundNBT tag) {
                super.func_230337_a_(state, tag);
                CompoundNBT[] compounds = new CompoundNBT[16];
                // A missing floor key yields an empty compound, leaving that floor's stacks as
                // they are.
                Arrays.setAll(compounds, (index) -> tag.func_74775_l("iItems" + index));

                for (int i = 0; i < this.chestContents.size(); ++i)
                    ItemStackHelper.func_191283_b(compounds[i], this.chestContents.get(i));

                for (int i = 0; i < itemGrid.length; i++) {
                    // Each floor's arrays are replaced by the stored arrays, at whatever length
                    // was saved.
                    itemGrid[i][0] = tag.func_74759_k("itemsRows" + i);
                    itemGrid[i][1] = tag.func_74759_k("rotateRows" + i);
                }
            }

            @Override
            public CompoundNBT func_189515_b(CompoundNBT compound) {
                super.func_189515_b(compound);
                CompoundNBT[] compounds = new CompoundNBT[16];
                Arrays.setAll(compounds, (index) -> new CompoundNBT());

                for (int i = 0; i < this.chestContents.size(); ++i)
                    ItemStackHelper.func_191282_a(compounds[i], this.chestContents.get(i));

                for (int i = 0; i < compounds.length; i++)
                    compound.func_218657_a("iItems" + i, compounds[i]);

                for (int i = 0; i < itemGrid.length; i++) {
                    compound.func_74783_a("itemsRows" + i, itemGrid[i][0]);
                    compound.func_74783_a("rotateRows" + i, itemGrid[i][1]);
                }
                return compound;
            }

            public CompoundNBT func_189517_E_() {
                // The client update tag is the full save data, including all 16 floors.
                return this.func_189515_b(new CompoundNBT());
            }
            public SUpdateTileEntityPacket func_189518_D_() {
                return new SUpdateTileEntityPacket(this.field_174879_c, 1, this.func_189517_E_());
            }
            public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
                super.onDataPacket(net, packet);
                // Reapplies the packet data through the same load path as a save.
                this.handleUpdateTag(this.func_195044_w(), packet.func_148857_g());
            }
            public void handleUpdateTag(BlockState state, CompoundNBT compound) {
                this.func_230337_a_(state, compound);
            }

            @Override
            public int func_70302_i_() {
                // Reports only the selected floor's 256 slots, not all 4096.
                return this.chestContents.get(y).size();
            }

            @Override
            protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
            }

            @Override
            public NonNullList<ItemStack> func_190576_q() {
                return this.chestContents.get(y);
            }

            @Override
            public boolean func_191420_l() {
                // Only the selected floor is checked; other floors may still hold items.
                for (ItemStack itemstack : this.chestContents.get(y))
                    if (!itemstack.func_190926_b())
                        return false;
                return true;
            }

            protected ITextComponent func_213907_g() {
                return new StringTextComponent("");
            }
            public Container func_213906_a(int id, PlayerInventory playerInventory) {
                return new Process.Containers.DM(id, playerInventory, this);
            }

            public void setSingleArray(int floor, int id, int item) {
                this.itemGrid[floor][0][id] = item;
            }
            public void setMultiArray(int floor, int[] itemList) {
                // Stores the passed array itself, so later changes by the caller show up here.
                this.itemGrid[floor][0] = itemList;
            }
            public int getSingleArrayItem(int floor, int id) {
                return this.itemGrid[floor][0][id];
            }

            public int[] getMultiArrayItem(int floor) {
                return this.itemGrid[floor][0];
            }
            public void setMultiItems(int floor, NonNullList<ItemStack> items) {
                this.chestContents.set(floor, items);
            }
        }
    }
}
