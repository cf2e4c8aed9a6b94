/*
 * Mod entry point that the loader constructs with the mod event bus; it attaches the sound, item
 * and creative-tab deferred registers to that bus so their entries register during loading.
 */
package net.mcreator.palmtrees;

import net.mcreator.palmtrees.init.PalmtreesModItems;
import net.mcreator.palmtrees.init.PalmtreesModSounds;
import net.mcreator.palmtrees.init.PalmtreesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PalmtreesMod.MODID)
public class PalmtreesMod {
	public static final String MODID = "palmtrees";

	public PalmtreesMod(IEventBus modEventBus) {
		PalmtreesModSounds.REGISTRY.register(modEventBus);
		PalmtreesModItems.REGISTRY.register(modEventBus);
		PalmtreesModTabs.REGISTRY.register(modEventBus);
	}
}
