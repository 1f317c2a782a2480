/*
 * Adds a "subtitle" entry to the given dispatcher that prints its argument to standard output,
 * replacing any earlier entry.
 */
package me.telnero.subtitlemod;

import java.util.Map;
import java.util.function.Consumer;

public final class SubtitleCommand {
    public static void registerCommands(Map<String, Consumer<String>> dispatcher) {
        dispatcher.put("subtitle", System.out::println);
    }
}
