// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public EquipmentSlotType brokenSlot;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Replaces any existing effect, returns true; Minecraft may refuse or combine instead.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.potion(), effect);
		return true;
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return effects;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
