/*
 * Arrow-type projectile shown as Items.f_42583_. When a player touches it, the superclass's
 * handling runs first, and then FleshProjectileHitsPlayerProcedure runs with the level, the
 * projectile's coordinates, that player and the projectile. The packet constructor resolves the
 * registered FLESH type.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.mcreator.jeffsgibbing.procedures.FleshProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshEntity extends AbstractArrow implements ItemSupplier {
	public FleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsgibbingModEntities.FLESH.get(), world);
	}

	public FleshEntity(EntityType<FleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42583_);
	}

	@Override
	public void m_6123_(Player player) {
		// There is no condition, so the procedure runs on every touch call, not only the first.
		super.m_6123_(player);
		// The coordinates are read after super, so they reflect any change the superclass made.
		FleshProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), player, this);
	}
}
