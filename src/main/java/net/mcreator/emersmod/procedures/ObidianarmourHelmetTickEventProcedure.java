/*
 * Applies a 1-tick Effects.field_76439_r instance at amplifier 1, with both flags false, to a
 * living "entity" dependency. ArmourTest expects exactly this instance after the helmet's
 * onArmorTick, and non-living entities are left untouched.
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
public class ObidianarmourHelmetTickEventProcedure extends EmersModModElements.ModElement {
	public ObidianarmourHelmetTickEventProcedure(EmersModModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both read as null; only the missing key writes the
		// warning, so callers passing an explicit null stay silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmersModMod.LOGGER.warn("Failed to load dependency entity for procedure ObidianarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 1, false, false));
	}
}
