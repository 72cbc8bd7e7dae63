// Stand-in: its own builder; the Forge event is its output.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record CreativeModeTab(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) { return new CreativeModeTab(displayItems); }
	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Not part of Minecraft's class: runs the stored display callback with a null first argument
	 * into a fresh event.
	 */
	public List<Item> items() {
		var output = new BuildCreativeModeTabContentsEvent(null, new ArrayList<>());
		displayItems.accept(null, output);
		return output.items();
	}
}
