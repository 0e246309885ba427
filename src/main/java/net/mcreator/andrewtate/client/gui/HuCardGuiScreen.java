/*
 * Builds a fixed-size container screen that takes its level, coordinates and player from the
 * HuCardGuiMenu it wraps, draws one texture behind a title line and adds two buttons. Each press
 * sends a HuCardGuiButtonMessage carrying the button id (0 or 1) and the stored x, y, z to the
 * server. It then runs HuCardGuiButtonMessage.handleButtonAction on the client with the same
 * arguments, so both sides react to one click. The flag set on f_91068_ in m_7856_ is cleared
 * again in m_7379_.
 */
package net.mcreator.andrewtate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.network.HuCardGuiButtonMessage;
import net.mcreator.andrewtate.world.inventory.HuCardGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HuCardGuiScreen extends AbstractContainerScreen<HuCardGuiMenu> {
	/**
	 * Refers to the same map object as HuCardGuiMenu.guistate rather than a copy, so entries
	 * written through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = HuCardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HuCardGuiScreen(HuCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, so changing one here changes
		// both the drawn size argument and the texture size argument there.
		this.f_97726_ = 176;
		this.f_97727_ = 102;
	}

	private static final ResourceLocation texture = new ResourceLocation("andrewtate:textures/screens/hu_card_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this fixed order each time: m_7333_ first, the superclass next and
		// m_7025_ last, and anything drawn later lies over what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_, with the screen's own size fields
		// filling both size parameter pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never sees it; every other
		// key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Hustlers University", 37, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; it reaches the client through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at offsets from f_97735_ and f_97736_, so they move with the screen: the
		// first is 31 right and 30 down, 113 by 20, the second at 43, 62.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 30, 113, 20, Component.m_237113_("Goto Hustlers Uni"), e -> {
			// The same id and coordinates go into the packet and the local call, so the server and
			// client handlers get identical input.
			AndrewtateMod.PACKET_HANDLER.sendToServer(new HuCardGuiButtonMessage(0, x, y, z));
			HuCardGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 62, 87, 20, Component.m_237113_("Go Back Home"), e -> {
			AndrewtateMod.PACKET_HANDLER.sendToServer(new HuCardGuiButtonMessage(1, x, y, z));
			HuCardGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
