/*
 * Declares the sound events of the palmtrees namespace through one deferred register, so that each
 * SoundEvent is built during the game's registration phase rather than when this class loads. Each
 * static holder pairs a registry name with a supplier that creates a variable-range sound whose
 * location reuses that name under the same namespace, giving ids such as palmtrees:md7. Other code
 * reads a sound through its holder's get(), which works only after REGISTRY has been attached to
 * the mod event bus and the sound-event registry has fired. The class holds 55 entries: GRAMOPHONE
 * plus MD1 through MD54.
 */
package net.mcreator.palmtrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants; loading the class runs the register calls below, but those calls
 * only queue suppliers on REGISTRY and create no SoundEvent yet.
 */
public class PalmtreesModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry key created below, so it
	 * has to stay equal to the namespace hard-coded in each ResourceLocation; if the two diverged,
	 * a sound would be stored under one id while its event carried another location. REGISTRY must
	 * be registered on the mod event bus during mod construction, before the registry event fires,
	 * or none of the suppliers below ever runs and every holder stays unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "palmtrees");
	/**
	 * The supplier is a lambda so the SoundEvent is created during registration rather than in
	 * this static initializer; the key palmtrees:gramophone and the event's own location are built
	 * from the same two strings. A variable-range event has no fixed hearing distance: the range
	 * is 16 blocks up to volume 1 and 16 times the volume above that, so playing it at volume 4
	 * reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAMOPHONE = REGISTRY.register("gramophone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "gramophone")));
	/**
	 * From here on the entries differ only in their numeric suffix, which appears three times per
	 * line: field name, register name and location path. All three must change together when a
	 * line is copied, because a register name that differs from the path would leave the registry
	 * key and the event's location pointing at different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD1 = REGISTRY.register("md1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD2 = REGISTRY.register("md2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD3 = REGISTRY.register("md3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD4 = REGISTRY.register("md4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD5 = REGISTRY.register("md5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD6 = REGISTRY.register("md6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD7 = REGISTRY.register("md7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD8 = REGISTRY.register("md8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD9 = REGISTRY.register("md9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md9")));
	/**
	 * Register names are compared as whole strings, so md10 and md1 are distinct keys even though
	 * one is a prefix of the other. A second register call that reuses a name already on REGISTRY
	 * throws while this class initializes, which stops every later field from being assigned.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD10 = REGISTRY.register("md10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD11 = REGISTRY.register("md11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD12 = REGISTRY.register("md12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD13 = REGISTRY.register("md13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD14 = REGISTRY.register("md14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD15 = REGISTRY.register("md15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD16 = REGISTRY.register("md16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD17 = REGISTRY.register("md17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD18 = REGISTRY.register("md18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD19 = REGISTRY.register("md19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD20 = REGISTRY.register("md20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD21 = REGISTRY.register("md21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD22 = REGISTRY.register("md22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD23 = REGISTRY.register("md23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD24 = REGISTRY.register("md24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD25 = REGISTRY.register("md25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD26 = REGISTRY.register("md26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD27 = REGISTRY.register("md27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md27")));
	/**
	 * The register name is turned into a ResourceLocation immediately, so an invalid name fails as
	 * soon as the class loads. The path passed to fromNamespaceAndPath sits inside the supplier,
	 * though, so an invalid path there would throw only later, when registration actually runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD28 = REGISTRY.register("md28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD29 = REGISTRY.register("md29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD30 = REGISTRY.register("md30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD31 = REGISTRY.register("md31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD32 = REGISTRY.register("md32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD33 = REGISTRY.register("md33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD34 = REGISTRY.register("md34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD35 = REGISTRY.register("md35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD36 = REGISTRY.register("md36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD37 = REGISTRY.register("md37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md37")));
	/**
	 * A holder is resolved by its key, so callers may store and pass holders around before
	 * registration. Only the get() call needs the registry to be filled, and calling it too early
	 * fails with an exception instead of returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD38 = REGISTRY.register("md38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD39 = REGISTRY.register("md39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD40 = REGISTRY.register("md40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD41 = REGISTRY.register("md41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md41")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD42 = REGISTRY.register("md42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD43 = REGISTRY.register("md43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD44 = REGISTRY.register("md44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD45 = REGISTRY.register("md45", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md45")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD46 = REGISTRY.register("md46", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md46")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD47 = REGISTRY.register("md47", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md47")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD48 = REGISTRY.register("md48", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md48")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD49 = REGISTRY.register("md49", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md49")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD50 = REGISTRY.register("md50", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md50")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD51 = REGISTRY.register("md51", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md51")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD52 = REGISTRY.register("md52", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md52")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MD53 = REGISTRY.register("md53", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md53")));
	/**
	 * Entries are registered in declaration order, so a new line added after this one is picked up
	 * the same way without further wiring. The creative tab lists item holders MD_1 to MD_54,
	 * whose numbering matches this range, but nothing in this class ties a given sound to an item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MD54 = REGISTRY.register("md54", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("palmtrees", "md54")));
}
