/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks both registries onto
 * that bus.
 */
package net.mcreator.crashoutfriends;

import net.mcreator.crashoutfriends.init.CrashoutFriendsModItems;
import net.mcreator.crashoutfriends.init.CrashoutFriendsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crashout_friends")
public class CrashoutFriendsMod {
	public CrashoutFriendsMod(IEventBus modEventBus) {
		// Registers must be attached here in the constructor, before the bus fires its registry
		// events.
		CrashoutFriendsModItems.REGISTRY.register(modEventBus);
		CrashoutFriendsModPotions.REGISTRY.register(modEventBus);
	}
}
