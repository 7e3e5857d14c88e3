// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import net.mcreator.po.PoModElements;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point; this one builds PoModElements and prints each
	 * item's name and use action.
	 */
	public static void main(String[] args) {
		for (var supplier : new PoModElements().items) {
			var item = supplier.get();
			System.out.println(item.name + " " + item.func_77661_b(null));
		}
	}
}
