/*
 * Item entries under the crashout_friends namespace, the same id as @Mod; each handle resolves
 * only after the register is attached to the bus.
 */
package net.mcreator.crashoutfriends.init;

import net.mcreator.crashoutfriends.item.NewtonianBowItem;
import net.mcreator.crashoutfriends.item.YeetStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrashoutFriendsModItems {
	/**
	 * Must stay above the item fields, because static initializers run in order and those fields
	 * call it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crashout_friends");
	public static final DeferredItem<Item> YEET_STICK = REGISTRY.registerItem("yeet_stick", YeetStickItem::new);
	public static final DeferredItem<Item> NEWTONIAN_BOW = REGISTRY.registerItem("newtonian_bow", NewtonianBowItem::new);
}
