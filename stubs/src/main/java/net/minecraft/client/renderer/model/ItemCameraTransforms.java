// Stand-in for Minecraft 1.16.5 (stubs/): how an item model is placed for a view.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType { NONE }
}
