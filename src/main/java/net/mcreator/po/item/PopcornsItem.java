/*
 * Registers one stackable food item, popcorns, through the mod's element list. initElements queues
 * a supplier that builds the item, and Forge later injects the registered instance into the static
 * holder field.
 */
package net.mcreator.po.item;

import java.util.function.Supplier;

import net.mcreator.po.PoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PoModElements.ModElement.Tag
public class PopcornsItem extends PoModElements.ModElement {
	/**
	 * Forge assigns this after registration, so it stays null until the item registry is filled.
	 */
	@ObjectHolder("po:popcorns")
	public static final Item block = null;

	public PopcornsItem(PoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// This path must match the holder's "popcorns", or the field above is never filled.
			setRegistryName("popcorns");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
