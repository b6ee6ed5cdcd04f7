/*
 * Runs client setup on the mod event bus. It creates the panic key mapping and registers it so the
 * game knows about the key. It also registers FPSHud as an overlay under the id fps_hud, placed
 * above the vanilla debug-text overlay. ClientEvents polls PANIC_KEY on every client tick, so the
 * key has to be registered here before players can bind it.
 */
package com.cydavel.superfps2;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SuperFPS2.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    // 297 — код клавиши GLFW F8
    public static final KeyMapping PANIC_KEY = new KeyMapping("Кнопка Паники (Super FPS)", 297, "Super FPS 2");

    @SubscribeEvent
    public static void onKeyRegister(RegisterKeyMappingsEvent event) {
        // Регистрация единственной нужной кнопки клавиатуры.
        event.register(PANIC_KEY);
    }

    @SubscribeEvent
    public static void onRegisterOverlays(RegisterGuiOverlaysEvent event) {
        // Регистрация вывода своего HUD прямо над стандартным отладочным экраном.
        event.registerAbove(VanillaGuiOverlay.DEBUG_TEXT.id(), "fps_hud", new FPSHud());
    }
}
