/*
 * Pathfinding mob whose player-and-hand override makes the player call m_20329_ on this entity.
 * Its m_6075_ override runs the inherited logic first and then BugattiOnEntityTickUpdateProcedure.
 * createAttributes starts from Mob.m_21552_ and overrides four attribute values, and init is
 * empty.
 */
package net.mcreator.andrewtate.entity;

import net.mcreator.andrewtate.init.AndrewtateModEntities;
import net.mcreator.andrewtate.procedures.BugattiOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BugattiEntity extends PathfinderMob {
	public BugattiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from the BUGATTI registry entry.
		this(AndrewtateModEntities.BUGATTI.get(), world);
	}

	public BugattiEntity(EntityType<BugattiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the inherited call from the level's m_5776_ flag, so whatever
		// super returns is discarded and this value is returned even after m_20329_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BugattiOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
