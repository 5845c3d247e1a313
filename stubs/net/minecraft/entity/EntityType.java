// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.entity;

import net.minecraft.entity.monster.CreeperEntity;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>("creeper");
	public static final EntityType<MobEntity> field_200722_aA = new EntityType<>("field_200722_aA");
	public static final EntityType<MobEntity> field_200771_K = new EntityType<>("field_200771_K");
}
