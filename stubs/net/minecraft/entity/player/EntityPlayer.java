// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory, and the host's player tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	// one tick: each worn piece of armour ticks, then the tick event's two phases are posted
	public void func_70071_h_() {
		// Armour ticks before both phases here; Minecraft ticks it between them.
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
