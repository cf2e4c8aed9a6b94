/*
 * Tests that build the mod once on a fresh event bus, post a registration event, then check the
 * discs, the sounds and the creative tab. Because load runs before all tests, every test reads
 * registers that are already filled and shared. Discs are checked by position, so the item
 * register must hold md_1 through md_54 in that order.
 */
package net.mcreator.palmtrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.palmtrees.init.PalmtreesModItems;
import net.mcreator.palmtrees.init.PalmtreesModSounds;
import net.mcreator.palmtrees.init.PalmtreesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Example;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalmtreesModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PalmtreesMod(modEventBus);
		// The tests read the registers only after this event is posted to the bus that the
		// constructor attached them to.
		modEventBus.post(new RegisterEvent());
	}

	@Test
	void discsAreRegisteredInOrderAndPlayTheirSongs() {
		List<DeferredHolder<Item, ? extends Item>> discs = PalmtreesModItems.REGISTRY.getEntries();
		assertEquals(54, discs.size());
		// Index n - 1 holds disc n, so for n = 3 the entry at index 2 must have the id
		// palmtrees:md_3.
		for (int n = 1; n <= 54; n++) {
			DeferredHolder<Item, ? extends Item> disc = discs.get(n - 1);
			assertEquals(ResourceLocation.fromNamespaceAndPath("palmtrees", "md_" + n), disc.getId());
			assertEquals(1, disc.get().getMaxStackSize());
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, disc.getId()), disc.get().getJukeboxSong());
			String sound = Example.songSound(disc.get().getJukeboxSong());
			// The song key path has an underscore (md_3), while the expected sound string has none
			// (palmtrees:md3), and that sound must also be among the registered sound locations.
			assertEquals("palmtrees:md" + n, sound);
			assertTrue(PalmtreesModSounds.REGISTRY.getEntries().stream().anyMatch(registered -> registered.get().location().toString().equals(sound)));
		}
	}

	@Test
	void soundsAreRegisteredAtTheirOwnNames() {
		// The test expects 55 sound entries, one more than the discs, and each sound's location
		// must equal its register id and appear as a key in sounds.json.
		assertEquals(55, PalmtreesModSounds.REGISTRY.getEntries().size());
		PalmtreesModSounds.REGISTRY.getEntries().forEach(sound -> {
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(Example.resource("/assets/palmtrees/sounds.json").has(sound.getId().path()));
		});
	}

	@Test
	void tabListsEachDiscOnceInOrder() {
		CreativeModeTab tab = PalmtreesModTabs.PALMTREES.get();
		assertEquals("item_group.palmtrees.palmtrees", tab.title().key());
		assertTrue(Example.resource("/assets/palmtrees/lang/en_us.json").has(tab.title().key()));
		assertEquals(Blocks.JUKEBOX, tab.icon().get().block());
		assertTrue(tab.searchBar());
		// The tab must list exactly the registered items in register order, so a disc that is left
		// out, duplicated or moved fails this check.
		assertEquals(PalmtreesModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.buildContents());
	}
}
