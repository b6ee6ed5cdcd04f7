// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.function.ToIntFunction;

public class Commands {
    final String name;
    final Map<String, Commands> children = new HashMap<>();
    ToIntFunction<Object> command;

    Commands(String name) { this.name = name; }
    public static Commands m_82127_(String name) { return new Commands(name); }
    public Commands then(Commands child) { children.put(child.name, child); return this; }
    public Commands executes(ToIntFunction<Object> command) { this.command = command; return this; }
    public void register(Commands child) { then(child); }

    public void run(String line) {
        Commands node = this;
        for (String word : line.split(" ")) node = node == null ? null : node.children.get(word);
        // Prints instead of throwing like Brigadier.
        if (node == null || node.command == null) System.out.println("Unknown command");
        else node.command.applyAsInt(null);
    }
}
