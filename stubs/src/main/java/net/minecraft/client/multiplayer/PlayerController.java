// Stand-in for Minecraft 1.16.5 (stubs/): carries the client player's actions out here and on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerController {
	/** A right click on a block: on the client now, then on the server. */
	public ActionResultType func_217292_a(ClientPlayerEntity player, ClientWorld world, Hand hand, BlockRayTraceResult hit) {
		ActionResultType result = use(player, world, hand, hit);
		player.toServer(server -> use(server, server.field_70170_p, hand, hit));
		return result;
	}

	/** Activates the block; unless that used the click up, uses the held item on it. */
	public static ActionResultType use(PlayerEntity player, World world, Hand hand, BlockRayTraceResult hit) {
		ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
		ItemStack stack = player.func_184586_b(hand);
		if (result.func_226246_a_() || stack.func_190926_b()) return result;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
	}

	/** A click in a window: on the client now, then on the server if the same window is still open there. */
	public void func_187098_a(int windowId, int slotId, int button, ClickType type, ClientPlayerEntity player) {
		player.field_71070_bA.func_184996_a(slotId, button, type, player);
		player.toServer(server -> {
			if (server.field_71070_bA.field_75152_c == windowId) server.field_71070_bA.func_184996_a(slotId, button, type, server);
		});
	}
}
