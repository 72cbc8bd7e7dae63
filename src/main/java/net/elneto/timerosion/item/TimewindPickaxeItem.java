/*
 * A pickaxe with the same inline tier pattern as the axe; only the two float tier values and the
 * constructor arguments differ. Each inventory callback passes the holding entity to the tools
 * advancement procedure.
 */
package net.elneto.timerosion.item;

import net.elneto.timerosion.init.TimeErosionModItems;
import net.elneto.timerosion.procedures.GiveAdvancementTimewindToolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimewindPickaxeItem extends PickaxeItem {
	public TimewindPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				// 50f here against 15f on the axe and sword is the main tier difference between
				// the tools.
				return 50f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Resolved through get() each call, so it relies on the ingot being registered
				// before it is used.
				return Ingredient.m_43927_(new ItemStack(TimeErosionModItems.TIMEWIND_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any entity holding the item, not only when it is selected, since slot and
		// selected are not forwarded.
		GiveAdvancementTimewindToolsProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack and exists only on the client.
		return true;
	}
}
