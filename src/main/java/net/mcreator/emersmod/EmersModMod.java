/*
 * Entry point for emers_mod. The constructor first builds EmersModModElements, which finds, sorts
 * and prepares the tagged elements, and then registers this object on the mod event bus. When the
 * item registry event fires, one Item is registered from each supplier in elements.items. Common
 * setup then calls init on each element in sortid order.
 */
package net.mcreator.emersmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emers_mod")
public class EmersModMod {
	public static final Logger LOGGER = LogManager.getLogger(EmersModMod.class);
	public EmersModModElements elements;

	public EmersModMod() {
		elements = new EmersModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
