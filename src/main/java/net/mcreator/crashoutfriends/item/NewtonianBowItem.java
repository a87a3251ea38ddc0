/*
 * Plain item type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.crashoutfriends.item;

import net.minecraft.world.item.Item;

public class NewtonianBowItem extends Item {
	public NewtonianBowItem(Properties properties) {
		super(properties);
	}
}
