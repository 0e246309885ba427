/*
 * Builds a container screen of 176 by 95 around a TateguiMenu, copying its level, coordinates and
 * player, and draws one texture with a title line. Three buttons send a TateguiButtonMessage with
 * id 0, 1 or 2 and the stored x, y, z to the server, then call
 * TateguiButtonMessage.handleButtonAction on the client with the same arguments. Unlike the other
 * two screens here, it overrides m_7043_ to return true. The m_90926_ flag is set in m_7856_ and
 * cleared in m_7379_.
 */
package net.mcreator.andrewtate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.network.TateguiButtonMessage;
import net.mcreator.andrewtate.world.inventory.TateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TateguiScreen extends AbstractContainerScreen<TateguiMenu> {
	/**
	 * Points at the same map object as TateguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TateguiScreen(TateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both size parameter pairs of m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 95;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally, whatever the menu or player state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("andrewtate:textures/screens/tategui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass and m_7025_ after it, so each later layer is drawn
		// over the earlier ones.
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
		// Escape returns true here, so the superclass handler is skipped for that key only.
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
		// The title sits 55 right and 10 down from the screen origin.
		this.f_96547_.m_92883_(poseStack, "Andrew Tate", 55, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, going through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 and 1 share one row at y 26: the first spans x 7 to 79, so the second starts at
		// 86, 7 to its right; id 2 sits below at 28,55, 113 wide.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 26, 72, 20, Component.m_237113_("Join Tate"), e -> {
			AndrewtateMod.PACKET_HANDLER.sendToServer(new TateguiButtonMessage(0, x, y, z));
			TateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 26, 82, 20, Component.m_237113_("Report Tate"), e -> {
			AndrewtateMod.PACKET_HANDLER.sendToServer(new TateguiButtonMessage(1, x, y, z));
			TateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 55, 113, 20, Component.m_237113_("Join Hustlers Uni"), e -> {
			// Each button passes its own id to both the server packet and the local handler, so
			// ids 0 to 2 must stay distinct.
			AndrewtateMod.PACKET_HANDLER.sendToServer(new TateguiButtonMessage(2, x, y, z));
			TateguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
