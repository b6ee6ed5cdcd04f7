// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final List<IGuiOverlay> overlays = new ArrayList<>();
    /**
     * Both ids are ignored, so overlays draw in registration order; Forge places each above the
     * named overlay.
     */
    public void registerAbove(String below, String id, IGuiOverlay overlay) { overlays.add(overlay); }
}
