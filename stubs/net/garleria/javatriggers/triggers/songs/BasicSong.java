// Stands in for the trigger library's plain song.
package net.garleria.javatriggers.triggers.songs;

public class BasicSong extends Song {
    public BasicSong(String file) {
        super(file);
    }
}
