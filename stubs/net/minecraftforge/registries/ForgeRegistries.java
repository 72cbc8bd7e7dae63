// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
}
