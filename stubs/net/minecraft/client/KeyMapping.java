// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    final int key;
    int presses;

    /**
     * Name and category are dropped here; Minecraft keeps both.
     */
    public KeyMapping(String name, int key, String category) { this.key = key; }

    public boolean m_90859_() { if (presses == 0) return false; presses--; return true; }
}
