// Stand-in for Fabric API (stubs/): registers the screen built for a screen handler type. (The real bound of S,
// Screen & ScreenHandlerProvider, leaves javac unable to type a lambda factory, so the stand-in bounds it by Screen.)
package net.fabricmc.fabric.api.client.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;

public final class ScreenRegistry {
	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) {
		class_3929.<H, S>method_17542(type, factory::create);
	}

	public interface Factory<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
