/*
 * Creates a plain item with default settings and registers a listener that puts it in the mod tab
 * once that tab's entries are built.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;

/**
 * A plain material item, listed in the mod tab.
 */
public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
