// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the blocks, tile entities and players of one side;
// unset positions hold air, and setting a block that has a tile entity builds one there.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922, class_1924 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> tiles = new HashMap<>();
	private final List<class_1657> players = new ArrayList<>();

	public class_1937(boolean isRemote) { field_9236 = isRemote; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return tiles.get(pos); }
	public List<class_1657> method_18456() { return players; }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		tiles.remove(pos);
		if (state.method_26204() instanceof class_2343) {
			class_2586 tile = ((class_2343) state.method_26204()).method_10123(this);
			tile.method_11009(this, pos);
			tiles.put(pos, tile);
		}
		return true;
	}
}
