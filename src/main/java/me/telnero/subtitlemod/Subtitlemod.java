/*
 * Prints a startup message to standard output when init is called.
 */
package me.telnero.subtitlemod;

public final class Subtitlemod {
    public static void init() {
        System.out.println("Subtitle mod initialized");
    }
}
