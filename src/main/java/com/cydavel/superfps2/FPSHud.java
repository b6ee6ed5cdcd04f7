/*
 * Draws a shadowed "FPS: n" label at (10, 10) on every overlay render while SuperFPS2.showFps is
 * true, taking n from m_260875_ each frame.
 */
package com.cydavel.superfps2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class FPSHud implements IGuiOverlay {

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        if (!SuperFPS2.showFps) return;

        Minecraft mc = Minecraft.m_91087_();

        int fps = mc.m_260875_();

        // Thresholds: below 30 is red, 30 through 60 is yellow, above 60 is green; for example, 60
        // gives yellow and 61 gives green.
        int color = 0x00FF00;
        if (fps < 30) {
            color = 0xFF0000;
        } else if (fps <= 60) {
            color = 0xFFFF00;
        }

        guiGraphics.m_280056_(mc.f_91062_, "FPS: " + fps, 10, 10, color, true);
    }
}
