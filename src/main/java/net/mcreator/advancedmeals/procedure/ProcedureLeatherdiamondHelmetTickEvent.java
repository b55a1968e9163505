/*
 * The procedure accepts the shared dependency map but its body is empty, so any call has no
 * effect.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureLeatherdiamondHelmetTickEvent extends ElementsAdvancedmeals.ModElement {
	public ProcedureLeatherdiamondHelmetTickEvent(ElementsAdvancedmeals instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
