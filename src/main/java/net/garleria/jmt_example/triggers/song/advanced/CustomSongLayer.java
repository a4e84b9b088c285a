package net.garleria.jmt_example.triggers.song.advanced;

import java.util.List;

import net.garleria.javatriggers.triggers.songs.layer.LayerCondition;
import net.garleria.javatriggers.util.ClientContext;
import net.garleria.jmt_example.triggers.song.SongRepo;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Mob;

public class CustomSongLayer extends LayerCondition {

    public CustomSongLayer(String mainSong, String extension, int number) {
        super(mainSong, extension, number);
    }

    /**
     * With no loaded world it returns early and leaves volume and playDrums at their last values.
     */
    public void tick() {
        if (Minecraft.m_91087_().f_91073_ == null)
            return;

        // Grabs all the Mobs around the player
        List<Mob> mobList = ClientContext.getMobsInAreaAroundPlayer(20, 20);

        // More mobs = Higher Volume
        volume = Math.min(mobList.size() / 10F, 1.2F);  // max 120%

        // Drums only play once the volume has reached its 120% cap
        if (volume == 1.2F) { // 120%
            // 12 or more mobs give 12/10F, which is exactly 1.2F, so the drums turn on. 11 mobs
            // give 1.1, which turns them off.
            SongRepo.playDrums = true;
        } else {
            SongRepo.playDrums = false;
        }

    }
}
