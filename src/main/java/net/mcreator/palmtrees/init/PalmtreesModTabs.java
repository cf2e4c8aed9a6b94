/*
 * Registers one creative-mode tab in the palmtrees namespace that lists the items MD_1 to MD_54
 * from PalmtreesModItems in numeric order, with a jukebox icon and a search bar.
 */
package net.mcreator.palmtrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalmtreesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palmtrees");
	/**
	 * The whole tab is built inside the registration supplier, and the displayItems callback runs
	 * only when the game rebuilds tab contents, so each item holder's get() happens after items
	 * are registered rather than at class load. The title is a translation key and is shown raw
	 * when no language file defines it. The icon supplier is evaluated lazily, the first time the
	 * tab needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALMTREES = REGISTRY.register("palmtrees", () -> CreativeModeTab.builder().title(Component.translatable("item_group.palmtrees.palmtrees")).icon(() -> new ItemStack(Blocks.JUKEBOX)).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so reordering these lines
		// reorders the tab. Accepting the same item twice makes the builder throw, which matters
		// when lines are copied.
		tabData.accept(PalmtreesModItems.MD_1.get());
		tabData.accept(PalmtreesModItems.MD_2.get());
		tabData.accept(PalmtreesModItems.MD_3.get());
		tabData.accept(PalmtreesModItems.MD_4.get());
		tabData.accept(PalmtreesModItems.MD_5.get());
		tabData.accept(PalmtreesModItems.MD_6.get());
		tabData.accept(PalmtreesModItems.MD_7.get());
		tabData.accept(PalmtreesModItems.MD_8.get());
		tabData.accept(PalmtreesModItems.MD_9.get());
		tabData.accept(PalmtreesModItems.MD_10.get());
		tabData.accept(PalmtreesModItems.MD_11.get());
		tabData.accept(PalmtreesModItems.MD_12.get());
		tabData.accept(PalmtreesModItems.MD_13.get());
		tabData.accept(PalmtreesModItems.MD_14.get());
		tabData.accept(PalmtreesModItems.MD_15.get());
		tabData.accept(PalmtreesModItems.MD_16.get());
		tabData.accept(PalmtreesModItems.MD_17.get());
		tabData.accept(PalmtreesModItems.MD_18.get());
		tabData.accept(PalmtreesModItems.MD_19.get());
		tabData.accept(PalmtreesModItems.MD_20.get());
		tabData.accept(PalmtreesModItems.MD_21.get());
		tabData.accept(PalmtreesModItems.MD_22.get());
		tabData.accept(PalmtreesModItems.MD_23.get());
		tabData.accept(PalmtreesModItems.MD_24.get());
		tabData.accept(PalmtreesModItems.MD_25.get());
		tabData.accept(PalmtreesModItems.MD_26.get());
		tabData.accept(PalmtreesModItems.MD_27.get());
		tabData.accept(PalmtreesModItems.MD_28.get());
		tabData.accept(PalmtreesModItems.MD_29.get());
		tabData.accept(PalmtreesModItems.MD_30.get());
		tabData.accept(PalmtreesModItems.MD_31.get());
		tabData.accept(PalmtreesModItems.MD_32.get());
		tabData.accept(PalmtreesModItems.MD_33.get());
		tabData.accept(PalmtreesModItems.MD_34.get());
		tabData.accept(PalmtreesModItems.MD_35.get());
		tabData.accept(PalmtreesModItems.MD_36.get());
		tabData.accept(PalmtreesModItems.MD_37.get());
		tabData.accept(PalmtreesModItems.MD_38.get());
		tabData.accept(PalmtreesModItems.MD_39.get());
		tabData.accept(PalmtreesModItems.MD_40.get());
		tabData.accept(PalmtreesModItems.MD_41.get());
		tabData.accept(PalmtreesModItems.MD_42.get());
		tabData.accept(PalmtreesModItems.MD_43.get());
		tabData.accept(PalmtreesModItems.MD_44.get());
		tabData.accept(PalmtreesModItems.MD_45.get());
		tabData.accept(PalmtreesModItems.MD_46.get());
		tabData.accept(PalmtreesModItems.MD_47.get());
		tabData.accept(PalmtreesModItems.MD_48.get());
		tabData.accept(PalmtreesModItems.MD_49.get());
		tabData.accept(PalmtreesModItems.MD_50.get());
		tabData.accept(PalmtreesModItems.MD_51.get());
		tabData.accept(PalmtreesModItems.MD_52.get());
		tabData.accept(PalmtreesModItems.MD_53.get());
		// This is the last of 54 accept calls, one per item holder; an item added to
		// PalmtreesModItems shows up in this tab only if it gets its own line here.
		tabData.accept(PalmtreesModItems.MD_54.get());
	})

			.withSearchBar().build());
}
