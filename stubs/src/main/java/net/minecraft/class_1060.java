// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): binds textures read from assets/<namespace>/<path> on
// the class path, failing on a missing or unreadable one, and records each textured rectangle drawn with the bound
// texture.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class class_1060 {
	public final List<String> drawn = new ArrayList<>();
	private class_2960 bound;

	public void method_22813(class_2960 resource) {
		String path = "assets/" + resource.method_12836() + "/" + resource.method_12832();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("Missing texture " + resource);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = resource;
	}

	/** Records a blit: the texture, the screen position, the region taken and the sheet size. */
	public void blit(int x, int y, float u, float v, int width, int height, int sheetWidth, int sheetHeight) {
		drawn.add(bound + " " + x + " " + y + " " + (int) u + " " + (int) v + " " + width + " " + height + " " + sheetWidth + " " + sheetHeight);
	}
}
