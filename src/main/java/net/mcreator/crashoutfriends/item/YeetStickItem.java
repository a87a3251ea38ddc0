/*
 * A sword-style item built on a custom tool material, repaired with items from the
 * yeet_stick_repair_items tag and always drawn with the enchantment glint.
 */
package net.mcreator.crashoutfriends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class YeetStickItem extends Item {
	/**
	 * The arguments give 100 durability, mining speed 4, no extra attack damage and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crashout_friends:yeet_stick_repair_items")));

	public YeetStickItem(Properties properties) {
		// The attack damage of 1799.1 gets the material's bonus of 0 added before it is applied as
		// a modifier.
		super(properties.sword(TOOL_MATERIAL, 1799.1f, 4f));
	}

	/**
	 * Returns true regardless of enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
