// Stands in for the trigger library's song layer: file mainSong + number + extension.
package net.garleria.javatriggers.triggers.songs.layer;

import java.util.function.BooleanSupplier;

import net.garleria.javatriggers.triggers.songs.Song;

public class LayerCondition extends Song {
    BooleanSupplier playCondition = () -> true;

    public LayerCondition(String mainSong, String extension, int number) {
        super(mainSong + number + extension);
    }

    public LayerCondition setPlayCondition(BooleanSupplier playCondition) {
        this.playCondition = playCondition;
        return this;
    }

    @Override
    public LayerCondition setStats(int fadeIn, int fadeOut, float volume) {
        super.setStats(fadeIn, fadeOut, volume);
        return this;
    }

    // Called each tick before the condition is read; for subclasses.
    public void tick() {
    }
}
