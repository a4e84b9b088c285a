// Plain stand-in for the game's player; dx, dy, dz are its movement a tick.
package net.minecraft.client.player;

public class LocalPlayer {
    public double x, y = 64, z, dx, dy, dz;
    public float health = 20;
    public boolean flying;
}
