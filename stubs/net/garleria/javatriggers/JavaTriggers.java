// Stands in for the trigger library's settings; the debug screen is the game's to draw, so the flag is only held.
package net.garleria.javatriggers;

public class JavaTriggers {
    public static Class<?> origin;
    public static boolean TriggerDebugScreen;
}
