/*
 * Builds, at class load, a deferred item register for the "palmtrees" namespace and fifty-four
 * entries on it, each pairing a path from "md_1" to "md_54" with the constructor of a matching
 * class. Nothing is constructed here: the register only stores the constructor references. The
 * items come into being when the register, once attached to the mod event bus, handles the
 * registry event. Each public field is a holder that other code can keep from class load onward
 * but can only resolve after that registration has run.
 */
package net.mcreator.palmtrees.init;

import net.mcreator.palmtrees.item.Md10Item;
import net.mcreator.palmtrees.item.Md11Item;
import net.mcreator.palmtrees.item.Md12Item;
import net.mcreator.palmtrees.item.Md13Item;
import net.mcreator.palmtrees.item.Md14Item;
import net.mcreator.palmtrees.item.Md15Item;
import net.mcreator.palmtrees.item.Md16Item;
import net.mcreator.palmtrees.item.Md17Item;
import net.mcreator.palmtrees.item.Md18Item;
import net.mcreator.palmtrees.item.Md19Item;
import net.mcreator.palmtrees.item.Md1Item;
import net.mcreator.palmtrees.item.Md20Item;
import net.mcreator.palmtrees.item.Md21Item;
import net.mcreator.palmtrees.item.Md22Item;
import net.mcreator.palmtrees.item.Md23Item;
import net.mcreator.palmtrees.item.Md24Item;
import net.mcreator.palmtrees.item.Md25Item;
import net.mcreator.palmtrees.item.Md26Item;
import net.mcreator.palmtrees.item.Md27Item;
import net.mcreator.palmtrees.item.Md28Item;
import net.mcreator.palmtrees.item.Md29Item;
import net.mcreator.palmtrees.item.Md2Item;
import net.mcreator.palmtrees.item.Md30Item;
import net.mcreator.palmtrees.item.Md31Item;
import net.mcreator.palmtrees.item.Md32Item;
import net.mcreator.palmtrees.item.Md33Item;
import net.mcreator.palmtrees.item.Md34Item;
import net.mcreator.palmtrees.item.Md35Item;
import net.mcreator.palmtrees.item.Md36Item;
import net.mcreator.palmtrees.item.Md37Item;
import net.mcreator.palmtrees.item.Md38Item;
import net.mcreator.palmtrees.item.Md39Item;
import net.mcreator.palmtrees.item.Md3Item;
import net.mcreator.palmtrees.item.Md40Item;
import net.mcreator.palmtrees.item.Md41Item;
import net.mcreator.palmtrees.item.Md42Item;
import net.mcreator.palmtrees.item.Md43Item;
import net.mcreator.palmtrees.item.Md44Item;
import net.mcreator.palmtrees.item.Md45Item;
import net.mcreator.palmtrees.item.Md46Item;
import net.mcreator.palmtrees.item.Md47Item;
import net.mcreator.palmtrees.item.Md48Item;
import net.mcreator.palmtrees.item.Md49Item;
import net.mcreator.palmtrees.item.Md4Item;
import net.mcreator.palmtrees.item.Md50Item;
import net.mcreator.palmtrees.item.Md51Item;
import net.mcreator.palmtrees.item.Md52Item;
import net.mcreator.palmtrees.item.Md53Item;
import net.mcreator.palmtrees.item.Md54Item;
import net.mcreator.palmtrees.item.Md5Item;
import net.mcreator.palmtrees.item.Md6Item;
import net.mcreator.palmtrees.item.Md7Item;
import net.mcreator.palmtrees.item.Md8Item;
import net.mcreator.palmtrees.item.Md9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalmtreesModItems {
	/**
	 * This must stay the first static field. Static fields initialise in source order, and every
	 * later line calls register on it, so if it were moved below any of them it would still be
	 * null there and class loading would fail with a NullPointerException. The string becomes the
	 * namespace of every identifier, so "md_1" is stored as "palmtrees:md_1".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("palmtrees");
	/**
	 * Md1Item::new is handed over as a reference, not called, so the constructor runs during
	 * registration rather than when this class loads. Calling MD_1.get() before registration has
	 * happened fails, because the holder is not yet bound to an item.
	 */
	public static final DeferredItem<Item> MD_1 = REGISTRY.register("md_1", Md1Item::new);
	public static final DeferredItem<Item> MD_2 = REGISTRY.register("md_2", Md2Item::new);
	public static final DeferredItem<Item> MD_3 = REGISTRY.register("md_3", Md3Item::new);
	public static final DeferredItem<Item> MD_4 = REGISTRY.register("md_4", Md4Item::new);
	public static final DeferredItem<Item> MD_5 = REGISTRY.register("md_5", Md5Item::new);
	public static final DeferredItem<Item> MD_6 = REGISTRY.register("md_6", Md6Item::new);
	public static final DeferredItem<Item> MD_7 = REGISTRY.register("md_7", Md7Item::new);
	public static final DeferredItem<Item> MD_8 = REGISTRY.register("md_8", Md8Item::new);
	public static final DeferredItem<Item> MD_9 = REGISTRY.register("md_9", Md9Item::new);
	/**
	 * Each path must be unique within this register, because a second "md_10" would make
	 * DeferredRegister throw while this class loads. It must also be a valid identifier path, with
	 * only lowercase letters, digits and a few symbols, so a name such as "Md_10" would be
	 * rejected. Nothing checks that the field name and the path agree, so MD_10 carrying "md_10"
	 * is kept only by hand.
	 */
	public static final DeferredItem<Item> MD_10 = REGISTRY.register("md_10", Md10Item::new);
	public static final DeferredItem<Item> MD_11 = REGISTRY.register("md_11", Md11Item::new);
	public static final DeferredItem<Item> MD_12 = REGISTRY.register("md_12", Md12Item::new);
	public static final DeferredItem<Item> MD_13 = REGISTRY.register("md_13", Md13Item::new);
	public static final DeferredItem<Item> MD_14 = REGISTRY.register("md_14", Md14Item::new);
	public static final DeferredItem<Item> MD_15 = REGISTRY.register("md_15", Md15Item::new);
	public static final DeferredItem<Item> MD_16 = REGISTRY.register("md_16", Md16Item::new);
	/**
	 * Every holder is declared as DeferredItem<Item>, so callers see a plain Item. Reaching a
	 * member that only the concrete class defines needs a cast on the value returned by get().
	 */
	public static final DeferredItem<Item> MD_17 = REGISTRY.register("md_17", Md17Item::new);
	public static final DeferredItem<Item> MD_18 = REGISTRY.register("md_18", Md18Item::new);
	public static final DeferredItem<Item> MD_19 = REGISTRY.register("md_19", Md19Item::new);
	public static final DeferredItem<Item> MD_20 = REGISTRY.register("md_20", Md20Item::new);
	public static final DeferredItem<Item> MD_21 = REGISTRY.register("md_21", Md21Item::new);
	public static final DeferredItem<Item> MD_22 = REGISTRY.register("md_22", Md22Item::new);
	public static final DeferredItem<Item> MD_23 = REGISTRY.register("md_23", Md23Item::new);
	public static final DeferredItem<Item> MD_24 = REGISTRY.register("md_24", Md24Item::new);
	public static final DeferredItem<Item> MD_25 = REGISTRY.register("md_25", Md25Item::new);
	public static final DeferredItem<Item> MD_26 = REGISTRY.register("md_26", Md26Item::new);
	public static final DeferredItem<Item> MD_27 = REGISTRY.register("md_27", Md27Item::new);
	public static final DeferredItem<Item> MD_28 = REGISTRY.register("md_28", Md28Item::new);
	public static final DeferredItem<Item> MD_29 = REGISTRY.register("md_29", Md29Item::new);
	public static final DeferredItem<Item> MD_30 = REGISTRY.register("md_30", Md30Item::new);
	public static final DeferredItem<Item> MD_31 = REGISTRY.register("md_31", Md31Item::new);
	public static final DeferredItem<Item> MD_32 = REGISTRY.register("md_32", Md32Item::new);
	public static final DeferredItem<Item> MD_33 = REGISTRY.register("md_33", Md33Item::new);
	public static final DeferredItem<Item> MD_34 = REGISTRY.register("md_34", Md34Item::new);
	public static final DeferredItem<Item> MD_35 = REGISTRY.register("md_35", Md35Item::new);
	public static final DeferredItem<Item> MD_36 = REGISTRY.register("md_36", Md36Item::new);
	/**
	 * The path string here is the key under which the item is stored in saved data and looked up
	 * by commands and data files. Editing it registers a different identifier rather than renaming
	 * this one.
	 */
	public static final DeferredItem<Item> MD_37 = REGISTRY.register("md_37", Md37Item::new);
	public static final DeferredItem<Item> MD_38 = REGISTRY.register("md_38", Md38Item::new);
	public static final DeferredItem<Item> MD_39 = REGISTRY.register("md_39", Md39Item::new);
	public static final DeferredItem<Item> MD_40 = REGISTRY.register("md_40", Md40Item::new);
	public static final DeferredItem<Item> MD_41 = REGISTRY.register("md_41", Md41Item::new);
	public static final DeferredItem<Item> MD_42 = REGISTRY.register("md_42", Md42Item::new);
	public static final DeferredItem<Item> MD_43 = REGISTRY.register("md_43", Md43Item::new);
	public static final DeferredItem<Item> MD_44 = REGISTRY.register("md_44", Md44Item::new);
	public static final DeferredItem<Item> MD_45 = REGISTRY.register("md_45", Md45Item::new);
	public static final DeferredItem<Item> MD_46 = REGISTRY.register("md_46", Md46Item::new);
	public static final DeferredItem<Item> MD_47 = REGISTRY.register("md_47", Md47Item::new);
	public static final DeferredItem<Item> MD_48 = REGISTRY.register("md_48", Md48Item::new);
	public static final DeferredItem<Item> MD_49 = REGISTRY.register("md_49", Md49Item::new);
	public static final DeferredItem<Item> MD_50 = REGISTRY.register("md_50", Md50Item::new);
	public static final DeferredItem<Item> MD_51 = REGISTRY.register("md_51", Md51Item::new);
	public static final DeferredItem<Item> MD_52 = REGISTRY.register("md_52", Md52Item::new);
	public static final DeferredItem<Item> MD_53 = REGISTRY.register("md_53", Md53Item::new);
	/**
	 * The register keeps its entries in the order the lines run, so this one is added last. A new
	 * item needs its own import, a fresh unique path and a new line here, and it must come after
	 * the REGISTRY field for the reason given there.
	 */
	public static final DeferredItem<Item> MD_54 = REGISTRY.register("md_54", Md54Item::new);
}
