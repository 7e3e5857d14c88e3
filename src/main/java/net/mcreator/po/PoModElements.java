/*
 * Holds the mod's item suppliers; the constructor creates a PopcornsItem with this instance and
 * runs its initElements, and ModElement subclasses reach the shared items list through their
 * elements field.
 */
package net.mcreator.po;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.po.item.PopcornsItem;
import net.minecraft.item.Item;

public class PoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoModElements() {
		new PopcornsItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PoModElements elements;

		public ModElement(PoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
