// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.commands.Commands;

public class RegisterClientCommandsEvent {
    /**
     * An empty-named root node is returned where Forge gives a CommandDispatcher.
     */
    private final Commands dispatcher = Commands.m_82127_("");
    public Commands getDispatcher() { return dispatcher; }
}
