// Stand-in for Fabric API (stubs/): adds colour providers; ITEM adds item tints to the client's item colours.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1935;
import net.minecraft.class_310;
import net.minecraft.class_326;

public interface ColorProviderRegistry<T, Provider> {
	ColorProviderRegistry<class_1935, class_326> ITEM = (provider, items) -> class_310.method_1551().method_1505().method_1708(provider, items);

	@SuppressWarnings("unchecked")
	void register(Provider provider, T... objects);
}
