// Stands in for the trigger library's handler; `playing` stands in for the sound device.
package net.garleria.javatriggers.triggers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.garleria.javatriggers.JavaTriggers;
import net.garleria.javatriggers.triggers.base.TriggerBase;
import net.garleria.javatriggers.triggers.songs.Song;

public class FoundationTriggerHandler {
    public static final Map<Song, Float> playing = new LinkedHashMap<>();
    private static final List<TriggerBase> triggers = new ArrayList<>();
    private static final Set<Song> loaded = new HashSet<>();
    private static TriggerBase current;
    private static Song song;

    public static void registerTrigger(TriggerBase trigger) {
        triggers.add(trigger);
    }

    public static void tick() {
        TriggerBase pick = null;
        for (TriggerBase trigger : triggers)
            if ((pick == null || trigger.priority > pick.priority) && trigger.canPlay())
                pick = trigger;
        if (pick != current) {
            current = pick;
            song = pick == null ? null : pick.songs[(int) (Math.random() * pick.songs.length)];
        }
        List<Song> heard = song == null ? List.of() : song.play();
        for (Song track : heard) {
            if (!loaded.contains(track) && JavaTriggers.origin.getResource("/music/" + track.file) == null)
                throw new IllegalStateException("Missing music file: " + track.file);
            loaded.add(track);
            playing.putIfAbsent(track, 0F);
        }
        for (Song track : new ArrayList<>(playing.keySet())) {
            float volume = playing.get(track), target = heard.contains(track) ? track.volume : 0;
            volume = volume < target ? Math.min(volume + 1F / track.fadeIn, target)
                    : Math.max(volume - 1F / track.fadeOut, target);
            if (volume == 0)
                playing.remove(track);
            else
                playing.put(track, volume);
        }
    }
}
