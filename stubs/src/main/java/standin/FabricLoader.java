// Stand-in for the host (stubs/): Fabric Loader's part in loading the mod, once per run. It reads fabric.mod.json,
// runs the mod's "main" entry points, then its "client" ones (one instance per entry point class).
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;

public class FabricLoader {
	/** The loaded fabric.mod.json; null until load() has run. */
	public static JsonObject mod;

	public static synchronized void load() throws Exception {
		if (mod != null) return;
		class_1802.field_8162.getClass(); // the bootstrap: vanilla blocks and items are registered before any mod's
		JsonObject json = new JsonParser().parse(new InputStreamReader(FabricLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		Map<String, Object> instances = new HashMap<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) instance(instances, name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) instance(instances, name.getAsString())).onInitializeClient();
		mod = json;
	}

	private static Object instance(Map<String, Object> instances, String name) throws Exception {
		if (!instances.containsKey(name)) instances.put(name, Class.forName(name).getDeclaredConstructor().newInstance());
		return instances.get(name);
	}
}
