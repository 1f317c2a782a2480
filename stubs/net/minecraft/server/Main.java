// Stand-in for the Minecraft server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import me.telnero.subtitlemod.fabric.SubtitlemodFabric;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class Main {
    public static void main(String[] args) {
        // Fabric Loader would load this entrypoint from fabric.mod.json instead.
        new SubtitlemodFabric().onInitialize();
        Map<String, Consumer<String>> dispatcher = new HashMap<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        dispatcher.get(args[0]).accept(args[1]);
    }
}
