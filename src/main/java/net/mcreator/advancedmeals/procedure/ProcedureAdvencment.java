/*
 * Grants one advancement to a server-side player who carries any of eight steel items, and checks
 * this on every player tick. preInit puts the instance on the Forge event bus. onPlayerTick packs
 * the player, its position and the event into a fresh dependency map at the end of each tick and
 * hands it to executeProcedure. executeProcedure tests the inventory item by item and awards any
 * criteria not yet met. No state is kept between ticks.
 */
package net.mcreator.advancedmeals.procedure;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.item.ItemSteelarmour;
import net.mcreator.advancedmeals.item.ItemSteelaxe;
import net.mcreator.advancedmeals.item.ItemSteelpickaxe;
import net.mcreator.advancedmeals.item.ItemSteelshoval;
import net.mcreator.advancedmeals.item.ItemSteelsword;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureAdvencment extends ElementsAdvancedmeals.ModElement {
	public ProcedureAdvencment(ElementsAdvancedmeals instance) {
		super(instance, 135);
	}

	// Grants the steel advancement once the player carries any steel armour piece or tool
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry is only logged to standard error before returning, so no
		// exception reaches the tick handler.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Advencment!");
			return;
		}
		// The cast assumes the entry is an Entity; onPlayerTick always supplies an EntityPlayer.
		Entity entity = (Entity) dependencies.get("entity");
		// This is an else-if chain with a fixed order: helmet, body, legs and boots, then sword,
		// pickaxe, axe and shovel. The first item found wins and the rest are skipped. Every
		// branch grants the same advancement, so the order only changes how many inventory scans
		// run. A player holding none of the eight costs all eight scans every tick.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelarmour.helmet, 1))) {
			// Only the server-side player type is granted anything. For a client-side player the
			// branch still matches but does nothing.
			if (entity instanceof EntityPlayerMP) {
				// Looks the advancement up by resource location through the player's server on
				// every call. Nothing is cached.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				// Progress is per player, so each player is tracked separately.
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports the advancement as met, the loop is skipped. A player
				// who already has it then costs only the lookup each tick.
				if (!_ap.func_192105_a()) {
					// Awards each criterion the progress object lists, one call per criterion, so
					// the advancement completes in a single pass.
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelarmour.body, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelarmour.legs, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelarmour.boots, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelsword.block, 1))) {
			// Tools are reached only after all four armour checks miss. This branch and the ones
			// after it repeat the same grant steps.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelpickaxe.block, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelaxe.block, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSteelshoval.block, 1))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	/**
	 * This is only called if preInit has registered the instance on the event bus.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start phase and an end phase. Filtering to END runs the procedure
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The casts truncate toward zero rather than flooring: -3.7 becomes -3, not -4, and
			// 12.9 becomes 12.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration during pre-initialization, onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
