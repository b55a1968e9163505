/*
 * Exchanges items for a player. If the inventory holds the required block, one is removed before
 * the replacement stack is handed over, and nothing is given when the check fails.
 */
package net.mcreator.advancedmeals.procedure;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureHammerRightClickedInAir extends ElementsAdvancedmeals.ModElement {
	public ProcedureHammerRightClickedInAir(ElementsAdvancedmeals instance) {
		super(instance, 63);
	}

	// Turns one carried cobblestone into five sand
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e, 1))) {
			// Removes at most one matching item; the temporary stack only supplies the Item to
			// match.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1,
						1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1, 0);
				// The count is raised from 1 to 5 after construction, so the player gets five per
				// item removed.
				_setstack.func_190920_e(5);
				// Forge's helper puts the stack in the inventory and drops whatever does not fit
				// at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
