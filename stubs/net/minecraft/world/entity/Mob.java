// Plain stand-in for the game's mob: its type id and position.
package net.minecraft.world.entity;

public record Mob(String type, double x, double y, double z) {
}
