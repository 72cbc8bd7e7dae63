// Stand-in: its own server and advancements.
package net.minecraft.server.level;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayer f_8924_ = this;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerPlayer(Level level) { super(level); }
	public ServerPlayer m_129889_() { return this; }
	public ServerPlayer m_8960_() { return this; }

	/**
	 * Loads advancements per player here. Minecraft loads them once per server.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, key -> {
		var json = getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}); }

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new TreeSet<>(a.criteria()))); }
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remaining().remove(criterion); }
}
