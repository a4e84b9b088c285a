// Plain stand-in for the game's loaded world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Mob;

public class ClientLevel {
    public long dayTime;
    public boolean raining;
    public int surfaceY = 64;
    public List<Mob> mobs = new ArrayList<>();
}
