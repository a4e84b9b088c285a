/*
 * Mob-based trigger that plays one song when zombies, skeletons or spiders are around. The play
 * check comes from MobTrigger, tuned here through minCount and radius.
 */
package net.garleria.jmt_example.triggers;

import net.garleria.javatriggers.triggers.example.extendable.MobTrigger;
import net.garleria.javatriggers.triggers.songs.BasicSong;
import net.garleria.javatriggers.triggers.songs.Song;

public class GeneralTrigger extends MobTrigger {

    public GeneralTrigger(int Priority) {
        super(Priority, new Song[]{new BasicSong("entering_madness.mp3").setStats(60, 60,1)}, "minecraft:zombie", "minecraft:skeleton", "minecraft:spider"); // General Mobs
        this.minCount = 10;
        this.radius = 25;

    }

}
