/*
 * Applies a 1-tick Effects.field_76424_c instance at amplifier 1, with both flags false, to the
 * "entity" dependency when it is a LivingEntity. ArmourTest checks for this effect after the
 * leggings tick.
 */
package net.mcreator.emersmod.procedures;

import java.util.Map;

import net.mcreator.emersmod.EmersModMod;
import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmersModModElements.ModElement.Tag
public class ObidianarmourLeggingsTickEventProcedure extends EmersModModElements.ModElement {
	public ObidianarmourLeggingsTickEventProcedure(EmersModModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get cannot tell an absent key from a null value; containsKey makes only the absent key
		// produce the logged warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmersModMod.LOGGER.warn("Failed to load dependency entity for procedure ObidianarmourLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, false, false));
	}
}
