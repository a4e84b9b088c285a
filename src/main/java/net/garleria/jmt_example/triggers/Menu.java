/*
 * Trigger that plays only while the client is in a menu, then defers to the base checks.
 */
package net.garleria.jmt_example.triggers;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.BasicSong;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;

public class Menu extends TriggerBase {

    /**
     * Lets callers supply their own songs; the other two constructors fall back to a single
     * issue.mp3 song, the no-argument one with priority 1.
     */
    public Menu(int Priority, Song... songs) {
        super(Priority, songs);
    }

    public Menu(int Priority) {
        super(Priority, new Song[]{new BasicSong("issue.mp3").setStats(60, 60, 1)});
    }

    public Menu() {
        super(1, new Song[]{new BasicSong("issue.mp3").setStats(60, 60, 1)});
    }

    @Override
    public boolean canPlay() {
        return ClientContext.isInMenu() && super.canPlay();
    }
}
