// Stand-in for Minecraft 1.19.2: records the text drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Width is six per character here, not measured glyphs.
		return (int) x + text.length() * 6;
	}
}
