package com.cydavel.superfps2;

import net.minecraftforge.fml.common.Mod;

/**
 * Holds only the mod id and the shared display flag.
 */
@Mod(SuperFPS2.MODID)
public class SuperFPS2 {
    // Идентификатор мода
    public static final String MODID = "superfps2";

    // Показывать ли счетчик FPS (переключается командами /fps show и /fps hide)
    public static boolean showFps = true;
}
