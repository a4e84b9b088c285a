package net.garleria.jmt_example.triggers;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.jmt_example.triggers.song.SongRepo;

public class NightTrigger extends TriggerBase {
    // A basic implemented Multi Layer song that will play at night.
    public NightTrigger(int Priority) {
        // SongRepo builds a new array on every call, so each NightTrigger gets its own
        // LayeredSong.
        super(Priority, SongRepo.multiLayeredGoodTime());
    }

    @Override
    public boolean canPlay() {
        return ClientContext.isNight() && super.canPlay(); // only at night (client context has the function for us), then the base checks.
    }


}
