// Stands in for the trigger library's layered song.
package net.garleria.javatriggers.triggers.songs.layer;

import java.util.ArrayList;
import java.util.List;

import net.garleria.javatriggers.triggers.songs.Song;

public class LayeredSong extends Song {
    private final LayerCondition[] layers;

    public LayeredSong(String file, LayerCondition[] layers) {
        super(file);
        this.layers = layers;
    }

    @Override
    public List<Song> play() {
        List<Song> tracks = new ArrayList<>(super.play());
        for (LayerCondition layer : layers) {
            layer.tick();
            if (layer.playCondition.getAsBoolean())
                tracks.add(layer);
        }
        return tracks;
    }
}
