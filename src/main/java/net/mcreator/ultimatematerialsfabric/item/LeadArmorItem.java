/*
 * Builds a lead armor material as an anonymous object in the shared constructor, while the four
 * nested classes only choose the piece type. Each piece gets its own material instance with
 * identical values and then adds itself to the mod tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The lead armor material: durability 20 times each piece's base, protection 2, 6, 5, 2 from helmet
 * to boots, enchantability 8, toughness 0.5, knockback resistance 0.1, with the LEAD item for repair.
 */
public abstract class LeadArmorItem extends class_1738 {
	public LeadArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The ordinal picks the base and multiplies it by 20, so helmet 220, chestplate
				// 320, leggings 300 and boots 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 8;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				// LEAD is read at call time, so it must be assigned before repairs are checked,
				// not before this material is built.
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.LEAD));
			}

			@Override
			public String method_7694() {
				// Names the texture set that is drawn when the armor is worn.
				return "lead_armor";
			}

			@Override
			public float method_7700() {
				return 0.5f;
			}

			@Override
			public float method_24355() {
				// Of the armor materials here, this is the only one with a knockback resistance
				// above zero.
				return 0.1f;
			}
		}, type, properties);
		// Runs once for each of the four pieces, each adding itself to the mod tab.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
