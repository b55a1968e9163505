/*
 * Boots the mod and drives its content through Forge's loading phases. preInit first builds the
 * element list held in `ElementsAdvancedmeals`, then registers this object on the event bus so the
 * `@SubscribeEvent` methods below receive events, then runs each element's own preInit. The
 * registry events create and register whatever block and item suppliers the elements queued, plus
 * the static sound map. Model registration and init are forwarded to every element in sortid
 * order.
 */
package net.mcreator.advancedmeals;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = AdvancedmealsMod.MODID, version = AdvancedmealsMod.VERSION)
public class AdvancedmealsMod {
	public static final String MODID = "advancedmeals";
	public static final String VERSION = "1.0.0";
	/**
	 * One element registry per mod instance; its lists and element list stay empty until preInit
	 * has run, so the register methods rely on preInit coming first.
	 */
	public final ElementsAdvancedmeals elements = new ElementsAdvancedmeals();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the forEach below: it finds, builds, sorts and initialises the
		// elements, so getElements is empty before this call.
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(this);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block object is created at registration time,
		// not when the element queued it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is static and filled when its class loads, so it does not depend on
		// preInit; each entry gets its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsAdvancedmeals.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Client only: elements bind models through ModelLoader, which exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
