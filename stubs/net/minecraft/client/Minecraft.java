// Plain stand-in for the game's client: only the loaded world, the player and the open screen.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientLevel f_91073_;
    public LocalPlayer player;
    public String screen;

    public static Minecraft m_91087_() {
        return instance;
    }
}
