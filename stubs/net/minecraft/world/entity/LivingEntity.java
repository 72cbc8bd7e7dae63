// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Level level;
	public LivingEntity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Replaces any old instance; Minecraft merges instead.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
