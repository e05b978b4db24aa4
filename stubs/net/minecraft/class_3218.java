// Stand-in for Minecraft's ServerWorld: spawn runs the mod's mixin first, as Fabric's Mixin makes addFreshEntity do.
package net.minecraft;

import com.melrovan.tuffdepth.mixin.MixinServerLevel;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3218 extends class_1937 {

	public class_1588 spawn(double y) throws Exception {
		class_1588 mob = new class_1588();
		mob.level = this;
		mob.y = y;
		var handler = MixinServerLevel.class.getDeclaredMethod("onMobSpawned", class_1297.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// Only invokes the handler by reflection and never adds the mob to the world, unlike
		// Minecraft's addFreshEntity.
		handler.invoke(new MixinServerLevel(), mob, new CallbackInfoReturnable<>("addFreshEntity", true));
		return mob;
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			class_1588 mob = new class_3218().spawn(Double.parseDouble(arg));
			System.out.println("Y " + arg + ": health " + mob.health + ", attack damage " + mob.attributes[1]);
		}
	}
}
