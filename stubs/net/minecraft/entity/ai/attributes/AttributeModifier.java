// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
