/*
 * Scales two attributes of class_1588 entities by config multipliers when they are added strictly
 * between the configured minimum and maximum Y levels; the spawn itself always goes ahead, since
 * the callback is never cancelled.
 */
package com.melrovan.tuffdepth.mixin;

import com.melrovan.tuffdepth.TuffDepth;

import net.minecraft.class_1297;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public class MixinServerLevel {

	/**
	 * Runs at HEAD, so the stats change before the rest of addFreshEntity handles the entity.
	 */
	@Inject(method = "addFreshEntity", at = @At("HEAD"), cancellable = true)
	private void onMobSpawned(class_1297 entity, CallbackInfoReturnable<Boolean> callbackInfo) {
		final class_1937 level = entity.method_37908();
		// Only entities spawning server-side in the overworld between the configured Y levels are affected
		if (entity.method_23318() < TuffDepth.CONFIG.maxYLevel && entity.method_23318() > TuffDepth.CONFIG.minYLevel
				&& level.method_27983() == class_1937.field_25179 && !level.method_8608()) {
			changeEntityStats(entity);
		}
	}

	private void changeEntityStats(class_1297 entity) {
		if (entity instanceof class_1588 mob) {
			// The method_26826 reading is multiplied, then cast to float; e.g. 20 with multiplier
			// 1.5 gives 30.
			float targetHealth = (float) (mob.method_26826(class_5134.field_23716) * TuffDepth.CONFIG.healthMultiplier);
            mob.method_5996(class_5134.field_23716).method_6192(targetHealth);
            mob.method_6033(targetHealth);
		}
		if (entity instanceof class_1588 mob) {
			// The damage attribute is scaled the same way, but only its base value is written.
			float targetDamage = (float) (mob.method_26826(class_5134.field_23721) * TuffDepth.CONFIG.damageMultiplier);
			mob.method_5996(class_5134.field_23721).method_6192(targetDamage);
		}
	}
}
