// Stands in for the trigger library's song: a file with fades in ticks and a volume.
package net.garleria.javatriggers.triggers.songs;

import java.util.List;

public abstract class Song {
    public final String file;
    public int fadeIn = 1, fadeOut = 1;
    public float volume = 1;

    protected Song(String file) {
        this.file = file;
    }

    public Song setStats(int fadeIn, int fadeOut, float volume) {
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.volume = volume;
        return this;
    }

    public List<Song> play() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return file;
    }
}
