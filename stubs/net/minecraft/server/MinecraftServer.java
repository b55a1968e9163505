// Stand-in for Minecraft 1.12.2's MinecraftServer: a server holding its advancements; it runs no game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ap = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ap;
	}
}
