// Stands in for the trigger library's base trigger.
package net.garleria.javatriggers.triggers.base;

import net.garleria.javatriggers.triggers.songs.Song;

public class TriggerBase {
    public final int priority;
    public final Song[] songs;

    public TriggerBase(int priority, Song[] songs) {
        this.priority = priority;
        this.songs = songs;
    }

    public boolean canPlay() {
        return songs.length > 0;
    }
}
