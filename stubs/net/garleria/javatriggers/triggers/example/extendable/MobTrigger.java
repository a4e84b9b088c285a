// Stands in for the trigger library's mob trigger.
package net.garleria.javatriggers.triggers.example.extendable;

import java.util.List;

import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;
import net.garleria.javatriggers.util.ClientContext;

public class MobTrigger extends TriggerBase {
    protected int minCount = 5, radius = 16;
    private final List<String> mobIds;

    public MobTrigger(int priority, Song[] songs, String... mobIds) {
        super(priority, songs);
        this.mobIds = List.of(mobIds);
    }

    @Override
    public boolean canPlay() {
        return ClientContext.getMobsInAreaAroundPlayer(radius, radius).stream()
                .filter(mob -> mobIds.contains(mob.type())).count() >= minCount && super.canPlay();
    }
}
