/*
 * Adds a supplier for the emstone item, a plain Item in ItemGroup.field_78026_f with
 * func_200917_a(64) and Rarity.COMMON. Forge fills the null holder only with the item registered
 * as emers_mod:emstone, so that string and setRegistryName must agree.
 */
package net.mcreator.emersmod.item;

import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class EmstoneItem extends EmersModModElements.ModElement {
	@ObjectHolder("emers_mod:emstone")
	public static final Item block = null;
	public EmstoneItem(EmersModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("emstone"));
	}
}
