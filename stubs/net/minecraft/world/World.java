// Stand-in for Minecraft 1.12.2's World: the place a player stands in; the mod reads nothing of it.
package net.minecraft.world;

public class World {
}
