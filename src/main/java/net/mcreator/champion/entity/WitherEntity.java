/*
 * A Monster with no overrides. Constructors route a packet or a type into Monster, init has no
 * body, and createAttributes sets four values on a Mob.m_21552_() builder.
 */
package net.mcreator.champion.entity;

import net.mcreator.champion.init.ChampionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherEntity extends Monster {
	public WitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChampionModEntities.WITHER.get(), world);
	}

	public WitherEntity(EntityType<WitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four m_22268_ calls follow in sequence (0.3, 10, 0, 3), each continuing from the builder
		// the previous call returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
