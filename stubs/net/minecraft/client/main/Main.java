// Plain stand-in for the game's start: loads the mod class named by its argument, then plays a scene a line of standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.garleria.javatriggers.triggers.FoundationTriggerHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Mob;

public class Main {
    /**
     * Unlike the game's own entry point, which parses launch options and starts the client, this
     * one only constructs the class named by args[0], then prints what plays after 200 ticks per
     * input line.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Minecraft game = Minecraft.m_91087_();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            ClientLevel level = game.f_91073_ = new ClientLevel();
            LocalPlayer player = game.player = new LocalPlayer();
            game.screen = null;
            double at = 5;
            for (String word : line.trim().split("\\s+")) {
                String[] pair = (word + "=").split("=");
                switch (pair[0]) {
                    case "title" -> {
                        game.f_91073_ = null;
                        game.player = null;
                        game.screen = "title";
                    }
                    case "time" -> level.dayTime = Long.parseLong(pair[1]);
                    case "rain" -> level.raining = true;
                    case "y" -> player.y = Double.parseDouble(pair[1]);
                    case "speed" -> player.dx = Double.parseDouble(pair[1]) / 20;
                    case "flying" -> player.flying = true;
                    case "health" -> player.health = Float.parseFloat(pair[1]);
                    case "at" -> at = Double.parseDouble(pair[1]);
                    default -> {
                        for (int i = Integer.parseInt(pair[1]); i > 0; i--)
                            level.mobs.add(new Mob(pair[0], player.x + at, player.y, player.z));
                    }
                }
            }
            for (int i = 0; i < 200; i++)
                FoundationTriggerHandler.tick();
            System.out.println(line + " -> " + FoundationTriggerHandler.playing);
        }
    }
}
