/*
 * Runs Minecraft.main on scripted frames and compares all it prints to stdout with expected HUD,
 * chat and world lines.
 */
package com.cydavel.superfps2;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class SuperFPS2Test {
    private static String play(String... frames) {
        // showFps is static, so each run resets it; otherwise a /fps hide from one test would
        // carry into the next.
        SuperFPS2.showFps = true;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(frames);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void hudAndCommands() {
        // Colour bands traced: 29 red, 30 and 60 yellow, 61 green; frames after /fps hide print
        // nothing.
        Assert.assertEquals("[hud 10,10 #FF0000] FPS: 29\n[hud 10,10 #FFFF00] FPS: 30\n[hud 10,10 #FFFF00] FPS: 60\n[hud 10,10 #00FF00] FPS: 61\n"
                + "Unknown command\nUnknown command\n[hud 10,10 #00FF00] FPS: 61\n",
                play("fps 29", "fps 30", "fps 60", "fps 61", "/fps hide", "/fps", "/fps nope", "/fps show"));
    }

    @Test
    public void panicKey() {
        Assert.assertEquals("[world] distance 2, entities 0.5\n[chat] §c[Super FPS] §fПаника! Прорисовка снижена для спасения FPS.\n",
                play("/fps hide", "key 297", "join", "key 296", "key 297"));
    }
}
