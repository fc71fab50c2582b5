/*
 * Beneficial mob effect with no overrides; the second argument is the effect's colour.
 */
package net.mcreator.jeffsgibbing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuadDamageMobEffect extends MobEffect {
	public QuadDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}
}
