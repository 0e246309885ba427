/*
 * Builds a container screen of 187 by 166 around a HustlersUniGUIMenu, copying its level,
 * coordinates and player, and draws one texture, a title and a conditional warning line. Two
 * buttons send a HustlersUniGUIButtonMessage with id 0 or 1 and the stored x, y, z to the server,
 * then call HustlersUniGUIButtonMessage.handleButtonAction locally with the same values. The flag
 * set in m_7856_ is reset in m_7379_.
 */
package net.mcreator.andrewtate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.network.HustlersUniGUIButtonMessage;
import net.mcreator.andrewtate.procedures.CanBuyHUCardProcedure;
import net.mcreator.andrewtate.world.inventory.HustlersUniGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HustlersUniGUIScreen extends AbstractContainerScreen<HustlersUniGUIMenu> {
	/**
	 * Shares the very map object held in HustlersUniGUIMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = HustlersUniGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HustlersUniGUIScreen(HustlersUniGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_93133_ in m_7286_, as the drawn size and as the texture size.
		this.f_97726_ = 187;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("andrewtate:textures/screens/hustlers_uni_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass, then m_7025_; later drawing covers earlier
		// drawing.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed with true and never reaches the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Join Hustlers University?", 28, 11, -12829636);
		// CanBuyHUCardProcedure.execute is asked on every call, so the second line appears or
		// vanishes as its result changes. It is drawn only when execute returns true, at y -15,
		// which is 26 above the title at y 11.
		if (CanBuyHUCardProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Not enought money brokie", 34, -15, -2490368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_, f_97736_: id 0 at 43,30 and 77 wide, id 1 at
		// 33,57 and 124 wide, both 20 high.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 30, 77, 20, Component.m_237113_("Join ($50)"), e -> {
			// The packet and the local handler receive the same id and coordinates, so both sides
			// act on one press.
			AndrewtateMod.PACKET_HANDLER.sendToServer(new HustlersUniGUIButtonMessage(0, x, y, z));
			HustlersUniGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 57, 124, 20, Component.m_237113_("Don't Join (brokie)"), e -> {
			AndrewtateMod.PACKET_HANDLER.sendToServer(new HustlersUniGUIButtonMessage(1, x, y, z));
			HustlersUniGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
