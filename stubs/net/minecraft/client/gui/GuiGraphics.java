// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("[hud %d,%d #%06X] %s%n", x, y, color, text);
        // Width is six per character here; Minecraft measures the real font.
        return x + 6 * text.length();
    }
}
