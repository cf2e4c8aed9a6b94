// Stand-in for the game and its mod loader, not the real ones: builds the mod event bus, constructs the mod on it, runs registration and prints what was registered, reading the mod's data files as the game does.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.palmtrees.PalmtreesMod;
import net.mcreator.palmtrees.init.PalmtreesModItems;
import net.mcreator.palmtrees.init.PalmtreesModSounds;
import net.mcreator.palmtrees.init.PalmtreesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PalmtreesMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		PalmtreesModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId() + " at " + sound.get().location()));
		PalmtreesModItems.REGISTRY.getEntries().forEach(disc -> System.out.println("disc " + disc.getId() + " stacks to " + disc.get().getMaxStackSize() + ", plays song " + disc.get().getJukeboxSong().location() + " of sound " + songSound(disc.get().getJukeboxSong())));
		CreativeModeTab tab = PalmtreesModTabs.PALMTREES.get();
		System.out.println("tab " + PalmtreesModTabs.PALMTREES.getId() + ": title " + tab.title().key() + ", icon " + tab.icon().get().block().id() + ", search bar " + tab.searchBar());
		tab.buildContents().forEach(item -> System.out.println("  " + PalmtreesModItems.REGISTRY.getEntries().stream().filter(disc -> disc.get() == item).findFirst().orElseThrow().getId()));
	}

	/** Reads the sound that a jukebox song plays from the song's data file, as the game's data loader does. */
	public static String songSound(ResourceKey song) {
		return resource("/data/" + song.location().namespace() + "/jukebox_song/" + song.location().path() + ".json").get("sound_event").getAsString();
	}

	public static JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
