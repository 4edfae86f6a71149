// Stand-in for Minecraft 1.16.5 (stubs/): reads the players in a world.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IEntityReader {
	List<? extends PlayerEntity> func_217369_A();
}
