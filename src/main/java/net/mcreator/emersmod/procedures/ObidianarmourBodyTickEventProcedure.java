/*
 * Gives a LivingEntity found under the "entity" key two potion effects, and does nothing if that
 * entry is missing, null or not a LivingEntity.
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
public class ObidianarmourBodyTickEventProcedure extends EmersModModElements.ModElement {
	public ObidianarmourBodyTickEventProcedure(EmersModModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a message. Only a missing key
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmersModMod.LOGGER.warn("Failed to load dependency entity for procedure ObidianarmourBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance lasts 1 tick and has its ambient and particle flags off, so it
		// persists only if this runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
	}
}
