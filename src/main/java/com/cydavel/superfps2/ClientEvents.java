/*
 * Handles client-side events on the Forge bus. Each client tick, in its end phase, it polls the
 * panic key created in ClientSetup and runs the panic routine once for each pass of the loop. It
 * also registers the /fps show and /fps hide client commands, which set the static
 * SuperFPS2.showFps flag that FPSHud checks on every render. The panic routine only acts when a
 * player is present: it writes 2 and 0.5 into two option values, calls m_109818_ on the renderer,
 * then sends the player a chat message.
 */
package com.cydavel.superfps2;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SuperFPS2.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires in both the START and END phases, so this check limits key polling
        // to one run per tick.
        if (event.phase == TickEvent.Phase.END) {
            // Цикл 'while' обрабатывает все накопленные нажатия кнопки:
            while (ClientSetup.PANIC_KEY.m_90859_()) {
                activatePanicMode();
            }
        }
    }

    @SubscribeEvent
    public static void onClientCommandRegister(RegisterClientCommandsEvent event) {
        // Регистрация клиентских команд для управления счетчиком.
        event.getDispatcher().register(Commands.m_82127_("fps")
                .then(Commands.m_82127_("show")
                        .executes(context -> {
                            SuperFPS2.showFps = true;
                            // Returning 1 reports one successful execution to Brigadier; hide
                            // works the same way.
                            return 1;
                        }))
                .then(Commands.m_82127_("hide")
                        .executes(context -> {
                            SuperFPS2.showFps = false;
                            return 1;
                        })));
    }

    private static void activatePanicMode() {
        Minecraft mc = Minecraft.m_91087_();
        // With no player, for example on the title screen, no option is changed and no message is
        // sent.
        if (mc.f_91074_ != null) {
            // Снижаем дальность прорисовки
            mc.f_91066_.m_231984_().m_231514_(2);
            mc.f_91066_.m_232018_().m_231514_(0.5);
            // Перестраиваем отрисовку мира
            mc.f_91060_.m_109818_();
            mc.f_91074_.m_5661_(Component.m_237113_("§c[Super FPS] §fПаника! Прорисовка снижена для спасения FPS."), false);
        }
    }
}
