// Stands in for the trigger library's client context, read from the game stand-in.
package net.garleria.javatriggers.util;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Mob;

public class ClientContext {
    private static ClientLevel level() {
        return Minecraft.m_91087_().f_91073_;
    }

    private static LocalPlayer player() {
        return Minecraft.m_91087_().player;
    }

    public static boolean isInMenu() {
        return Minecraft.m_91087_().screen != null;
    }

    public static boolean isNight() {
        return level() != null && level().dayTime % 24000 >= 13000 && level().dayTime % 24000 < 23000;
    }

    public static boolean isRaining() {
        return level() != null && level().raining;
    }

    public static boolean canSeeSky() {
        return player() != null && player().y >= level().surfaceY;
    }

    public static boolean isSpeedAtOrBeyond(double blocksPerSecond) {
        LocalPlayer p = player();
        return p != null && Math.sqrt(p.dx * p.dx + p.dy * p.dy + p.dz * p.dz) * 20 >= blocksPerSecond;
    }

    public static boolean isFlying() {
        return player() != null && player().flying;
    }

    public static boolean isBellowHealth(int health) {
        return player() != null && player().health < health;
    }

    public static List<Mob> getMobsInAreaAroundPlayer(int range, int height) {
        LocalPlayer p = player();
        if (p == null)
            return List.of();
        return level().mobs.stream().filter(mob -> Math.abs(mob.x() - p.x) <= range
                && Math.abs(mob.z() - p.z) <= range && Math.abs(mob.y() - p.y) <= height).toList();
    }
}
