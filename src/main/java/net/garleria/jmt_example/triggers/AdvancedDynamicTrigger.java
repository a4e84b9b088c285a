/*
 * Trigger for the layered "unknown" song from SongRepo; it may play only when it is both night and
 * raining, and then the base class checks still apply.
 */
package net.garleria.jmt_example.triggers;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.jmt_example.triggers.song.SongRepo;

public class AdvancedDynamicTrigger extends TriggerBase {


    public AdvancedDynamicTrigger(int Priority) {
        super(Priority, SongRepo.advancedMultiLayeredUnknown());

    }

    @Override
    public boolean canPlay() {
        return ClientContext.isNight() && ClientContext.isRaining() && super.canPlay();

    }
}
