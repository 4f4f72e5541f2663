// Stand-in for Minecraft (not the game): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
