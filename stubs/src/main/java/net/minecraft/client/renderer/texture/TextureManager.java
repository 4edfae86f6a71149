// Stand-in for Minecraft 1.16.5 (stubs/): binds textures read from assets/<namespace>/<path> on the class path,
// failing on a missing or unreadable one, and records each textured rectangle drawn with the bound texture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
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
