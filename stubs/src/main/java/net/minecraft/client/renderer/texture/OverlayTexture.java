// Stand-in for Minecraft (not the game): the overlay a model is tinted with (none, hurt or flashing).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
