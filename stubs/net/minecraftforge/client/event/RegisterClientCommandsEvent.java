// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.commands.Commands;

public class RegisterClientCommandsEvent {
    private final Commands dispatcher = new Commands("");
    public Commands getDispatcher() { return dispatcher; }
}
