/*
 * Static factories that build the layered songs for the night and advanced triggers; each call
 * returns a new one-element Song array. Layer play conditions are given as lambdas or method
 * references, so they read client state when checked rather than being fixed when built.
 */
package net.garleria.jmt_example.triggers.song;

import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.triggers.songs.layer.LayerCondition;
import net.garleria.javatriggers.triggers.songs.layer.LayeredSong;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.jmt_example.triggers.song.advanced.CustomSongLayer;

public class SongRepo {

    /**
     * Shared, non-final flag: CustomSongLayer's tick sets it true only when its volume reaches the
     * 1.2 cap, and layer 2 of the unknown song reads it.
     */
    public static boolean playDrums = false;

    /**
     * Layers 3 and 4 both need flying and split on health below 10, so at most one of those two
     * can be active at once.
     */
    public static Song[] multiLayeredGoodTime() {
        return new Song[]{ new LayeredSong("goodtime.mp3", new LayerCondition[]{
                new LayerCondition("goodtime",".mp3",  1).setPlayCondition(ClientContext::canSeeSky).setStats(60, 60, 1), // play when the sky is visible
                new LayerCondition("goodtime",".mp3",  2).setPlayCondition(() -> ClientContext.isSpeedAtOrBeyond(6.5d)).setStats(60, 60, 1), // play when going fast
                new LayerCondition("goodtime",".mp3",  3).setPlayCondition(() -> ClientContext.isFlying() && !ClientContext.isBellowHealth(10)).setStats(30, 30, 1), // play when flying healthy
                new LayerCondition("goodtime",".mp3",  4).setPlayCondition(() -> ClientContext.isFlying() && ClientContext.isBellowHealth(10)).setStats(30, 30, 1) // play when flying with low health
        }).setStats(60, 60, 1)};
    }

    public static Song[] advancedMultiLayeredUnknown() {
        return new Song[]{
                new LayeredSong("unknown.mp3", new LayerCondition[]{
                    new CustomSongLayer("unknown", ".mp3", 1).setStats(60, 60, 1).setPlayCondition(
                            () -> ClientContext.isBellowHealth(10)
                    ),
                    new LayerCondition("unknown", ".mp3", 2).setStats(60, 80, 1).setPlayCondition(
                            () -> playDrums
                    ),

                }).setStats(60, 60, 1)
        };
    }




}
