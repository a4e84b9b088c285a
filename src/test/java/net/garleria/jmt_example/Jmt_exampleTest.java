/*
 * Checks which tracks the example mod's triggers leave playing in the stubbed game. Each test sets
 * fields on the shared game's level and player, runs 200 handler ticks, and compares the playing
 * map, in first-heard order, with the expected volumes.
 */
package net.garleria.jmt_example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.garleria.javatriggers.triggers.FoundationTriggerHandler;
import net.garleria.javatriggers.triggers.songs.BasicSong;
import net.garleria.jmt_example.triggers.Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Mob;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Jmt_exampleTest {
    private final Minecraft game = Minecraft.m_91087_();
    private ClientLevel level;
    private LocalPlayer player;

    @BeforeClass
    public static void load() {
        // Runs once: the handler's trigger list is static and no test clears it.
        new Jmt_example();
    }

    @Before
    public void scene() {
        level = game.f_91073_ = new ClientLevel();
        player = game.player = new LocalPlayer();
        game.screen = null;
        FoundationTriggerHandler.playing.clear();
    }

    private String play() {
        // 200 ticks let each fade settle, since a tick moves a volume only 1/fadeIn or 1/fadeOut
        // toward its target.
        for (int i = 0; i < 200; i++)
            FoundationTriggerHandler.tick();
        return FoundationTriggerHandler.playing.toString();
    }

    /**
     * The player starts at 0, 64, 0, so at is each mob's horizontal distance from it.
     */
    private void mobs(String type, int count, double at) {
        for (int i = 0; i < count; i++)
            level.mobs.add(new Mob(type, at, 64, 0));
    }

    @Test
    public void menu() {
        game.f_91073_ = null;
        game.player = null;
        game.screen = "title";
        assertEquals("{issue.mp3=1.0}", play());
        FoundationTriggerHandler.registerTrigger(new Menu(9, new BasicSong("missing.mp3")));
        // This throws only if priority 9 beats the trigger playing issue.mp3, since tick keeps the
        // earlier trigger on ties.
        assertThrows(IllegalStateException.class, this::play);
    }

    @Test
    public void dayAndNight() {
        assertEquals("{day.mp3=1.0}", play());
        level.dayTime = 14000;
        assertEquals("{goodtime.mp3=1.0, goodtime1.mp3=1.0}", play());
    }

    @Test
    public void nightLayers() {
        level.dayTime = 14000;
        player.y = 40;
        // 0.35 blocks a tick is 7 blocks a second.
        player.dx = 7 / 20D;
        player.flying = true;
        player.health = 5;
        assertEquals("{goodtime.mp3=1.0, goodtime2.mp3=1.0, goodtime4.mp3=1.0}", play());
        player.health = 20;
        assertEquals("{goodtime.mp3=1.0, goodtime2.mp3=1.0, goodtime3.mp3=1.0}", play());
    }

    @Test
    public void mobHorde() {
        mobs("minecraft:zombie", 4, 25);
        mobs("minecraft:skeleton", 3, -25);
        mobs("minecraft:spider", 2, 25);
        mobs("minecraft:cow", 10, 0);
        assertEquals("{day.mp3=1.0}", play());
        mobs("minecraft:spider", 1, 26);
        assertEquals("{day.mp3=1.0}", play());
        // Ten zombies, skeletons and spiders now stand within 25 blocks; the spider at 26 was out
        // of range.
        mobs("minecraft:spider", 1, 25);
        assertEquals("{entering_madness.mp3=1.0}", play());
    }

    @Test
    public void rainyNight() {
        level.dayTime = 14000;
        level.raining = true;
        mobs("minecraft:zombie", 12, 5);
        assertEquals("{unknown.mp3=1.0, unknown2.mp3=1.0}", play());
        level.mobs.remove(0);
        player.health = 5;
        // 1.1 is that layer's own volume; fades clamp to the target, not to 1.
        assertEquals("{unknown.mp3=1.0, unknown1.mp3=1.1}", play());
    }
}
