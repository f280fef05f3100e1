/*
 * A client-side container screen for the dryer: it draws a 176×166 background texture and a title
 * label, and offers one power button. A press on that button both sends DryerButtonMessage to the
 * server and runs the same action locally. Block coordinates and the player come from the
 * DryerMenu, and the button is published in the menu's shared static guistate map.
 */
package net.mcreator.thestupidestmodevertoexist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thestupidestmodevertoexist.TheStupidestModEverToExistMod;
import net.mcreator.thestupidestmodevertoexist.network.DryerButtonMessage;
import net.mcreator.thestupidestmodevertoexist.world.inventory.DryerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryerScreen extends AbstractContainerScreen<DryerMenu> {
	private final static HashMap<String, Object> guistate = DryerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power;

	public DryerScreen(DryerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/screens/dryer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call on this line draws first, the parent's render next, and
		// m_280072_ last so its output lands on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// These locals shadow the block-coordinate fields; here x and y are the screen's left and
		// top pixel offsets.
		int x = this.f_97735_;
		int y = this.f_97736_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. The handler calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the parent never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is the ARGB value 0xFF3C3C3C, an opaque dark grey; the false argument draws
		// the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_stupidest_mod_ever_to_exist.dryer.label_dryer"), 74, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call to m_7856_ builds a new button and overwrites the guistate entry. The handler
		// uses the fields x, y, z (block coordinates, not screen pixels) and action id 0 for both
		// the packet and the local call.
		button_power = Button.m_253074_(Component.m_237115_("gui.the_stupidest_mod_ever_to_exist.dryer.button_power"), e -> {
			TheStupidestModEverToExistMod.PACKET_HANDLER.sendToServer(new DryerButtonMessage(0, x, y, z));
			DryerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_power", button_power);
		this.m_142416_(button_power);
	}
}
