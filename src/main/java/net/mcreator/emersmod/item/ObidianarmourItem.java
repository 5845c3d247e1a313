/*
 * Defines one armour material and four pieces (head, chest, legs, feet) that share it, each piece
 * running its own procedure on every armour tick. The material is an anonymous IArmorMaterial
 * built once in initElements and captured by all four suppliers, so changing its arrays alters
 * every piece. Each piece picks a texture layer from the slot being rendered and hands only the
 * wearing player, keyed "entity", to its procedure. The four static fields are filled by object
 * holder injection under the registry names set in the suppliers and stay null before that.
 */
package net.mcreator.emersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.ObidianarmourBodyTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourBootsTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourHelmetTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class ObidianarmourItem extends EmersModModElements.ModElement {
	@ObjectHolder("emers_mod:obidianarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emers_mod:obidianarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("emers_mod:obidianarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("emers_mod:obidianarmour_boots")
	public static final Item boots = null;
	public ObidianarmourItem(EmersModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 25; the armour slot index runs feet, legs,
				// chest, head, so boots get 13*25=325 and a helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same index order: boots 3, leggings 5, chestplate 6,
				// helmet 3, giving 17 for a full set.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name on every call instead of holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient func_200898_c() {
				// Builds the repair ingredient on each call from the ingot's holder field, so the
				// field is read when a repair is checked, after registration, not when this
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(ObsidianingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below come from each piece's own override, not from this name.
				return "obidianarmour";
			}

			public float func_200901_e() {
				// Toughness of 3, the same for every piece.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so a helmet
				// yields obs_layer_1.png.
				return "emers_mod:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet hands the tick to the parent first; the other three pieces go
				// straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Helmet ticks run the helmet procedure with a single-entry map.
					ObidianarmourHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obidianarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot test as the helmet, so changing the layer rule means changing all four
				// copies.
				return "emers_mod:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate runs its own body procedure with the same single-entry map
					// shape.
					ObidianarmourBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obidianarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emers_mod:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Leggings run the leggings procedure, also fed only the entity.
					ObidianarmourLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obidianarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emers_mod:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Boots run the boots procedure on each armour tick.
					ObidianarmourBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obidianarmour_boots"));
	}
}
