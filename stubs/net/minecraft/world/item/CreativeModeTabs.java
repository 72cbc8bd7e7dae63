// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's fields are resource keys.
	 */
	public static final String f_256968_ = "ingredients", f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
