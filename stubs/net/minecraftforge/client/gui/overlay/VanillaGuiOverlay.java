// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    DEBUG_TEXT;
    /**
     * Plain name, not a ResourceLocation.
     */
    public String id() { return name(); }
}
