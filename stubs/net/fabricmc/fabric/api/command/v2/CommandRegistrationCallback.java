// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(Map<String, Consumer<String>> dispatcher, Object registryAccess, Object environment);

    /**
     * Here a plain list, unlike Fabric's invoker-based Event.
     */
    final class Event extends ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
