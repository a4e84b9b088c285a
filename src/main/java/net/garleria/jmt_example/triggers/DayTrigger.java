package net.garleria.jmt_example.triggers;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.BasicSong;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;
import net.minecraft.client.Minecraft;

/**
 * Counterpart of NightTrigger. The isNight test below keeps the two from qualifying together.
 */
public class DayTrigger extends TriggerBase {

    //A day song that plays when it is day outside
    public DayTrigger(int Priority) {
        super(Priority, new Song[]{
                new BasicSong("day.mp3").setStats(100, 60, 1)
        });
    }

    /**
     * The null world check runs first, so without a loaded world neither isNight nor super.canPlay
     * is evaluated.
     */
    @Override
    public boolean canPlay() {
        return Minecraft.m_91087_().f_91073_ != null && !ClientContext.isNight() && super.canPlay(); // only in a loaded world and not at night (client context has the function for us), then the base checks.
    }
}
