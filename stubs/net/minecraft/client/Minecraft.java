// Stand-in for Minecraft; main does Forge's part.
package net.minecraft.client;

import com.cydavel.superfps2.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    static Minecraft instance;
    public final Options f_91066_ = new Options();
    public final LevelRenderer f_91060_ = new LevelRenderer();
    public final Object f_91062_ = new Object();
    public Player f_91074_;
    int fps;

    public static Minecraft m_91087_() { return instance; }
    public int m_260875_() { return fps; }

    public static class Option<T> {
        T value;
        /**
         * Any value is stored unchecked, unlike Minecraft, which refuses values the option does
         * not allow.
         */
        public void m_231514_(T value) { this.value = value; }
    }

    public static class Options {
        final Option<Integer> renderDistance = new Option<>();
        final Option<Double> entityDistance = new Option<>();
        public Option<Integer> m_231984_() { return renderDistance; }
        public Option<Double> m_232018_() { return entityDistance; }
    }

    public class LevelRenderer {
        public void m_109818_() { System.out.println("[world] distance " + f_91066_.renderDistance.value + ", entities " + f_91066_.entityDistance.value); }
    }

    public static class Player {
        /**
         * actionBar is ignored and every message goes to stdout, unlike Minecraft, which shows
         * action-bar messages above the hotbar instead of in chat.
         */
        public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message.text()); }
    }

    public static void main(String[] args) {
        instance = new Minecraft();
        new SuperFPS2();
        var keys = new RegisterKeyMappingsEvent();
        var overlays = new RegisterGuiOverlaysEvent();
        var commands = new RegisterClientCommandsEvent();
        ClientSetup.onKeyRegister(keys);
        ClientSetup.onRegisterOverlays(overlays);
        ClientEvents.onClientCommandRegister(commands);
        for (String arg : args) {
            if (arg.startsWith("fps ")) instance.fps = Integer.parseInt(arg.substring(4));
            else if (arg.equals("join")) instance.f_91074_ = new Player();
            else if (arg.startsWith("/")) commands.getDispatcher().run(arg.substring(1));
            else if (arg.startsWith("key "))
                for (KeyMapping mapping : keys.mappings) if (mapping.key == Integer.parseInt(arg.substring(4))) mapping.presses++;
            for (TickEvent.Phase phase : TickEvent.Phase.values()) ClientEvents.onClientTick(new TickEvent.ClientTickEvent(phase));
            for (IGuiOverlay overlay : overlays.overlays) overlay.render(new ForgeGui(), new GuiGraphics(), 0, 854, 480);
        }
    }
}
