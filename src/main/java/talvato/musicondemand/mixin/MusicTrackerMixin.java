/*
 * Mixes MusicTrackerDuck into class_1142 and redirects the call in its tick that checks whether to
 * replace the current music, so that check always reads false. playSound calls method_4859,
 * installs an anonymous class_1109 whose method_4776 builds a class_1111 from the given id, passes
 * it to field_5575.method_1483().method_4873, and then sets field_5572 to Integer.MAX_VALUE.
 */
package talvato.musicondemand.mixin;

import talvato.musicondemand.MusicTrackerDuck;

import net.minecraft.class_1109;
import net.minecraft.class_1111;
import net.minecraft.class_1113;
import net.minecraft.class_1142;
import net.minecraft.class_1143;
import net.minecraft.class_1144;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5195;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1142.class)
public abstract class MusicTrackerMixin implements MusicTrackerDuck {
	/**
	 * Shadowed target fields, which playSound reads and writes directly.
	 */
	@Shadow
	@Final
	private class_310 field_5575;

	@Shadow
	@Nullable
	private class_1113 field_5574;

	@Shadow
	private int field_5572;

	@Shadow
	public abstract void method_4859();

	// Keeps the tracker from replacing the currently playing track
	@Redirect(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/sound/MusicSound;shouldReplaceCurrentMusic()Z"))
	private boolean shouldntEnterIf(class_5195 instance) {
		return false;
	}
	
	@Override
	public void playSound(String soundId) {
		this.method_4859();
		
		// method_4776 is overridden to return a new class_1111 on every call, built from soundId
		// with fixed arguments. The other constructor arguments come from class_1143.field_5581.
		this.field_5574 = new class_1109(class_1143.field_5581.method_27279().method_14833(), class_3419.field_15253, 1, 1, false, 0, class_1113.class_1114.field_5478, 0, 0, 0, true) {
			@Override
			public class_1111 method_4776() {
				return new class_1111(soundId, 1, 1, 50, class_1111.class_1112.field_5474, true, true, 16);
			}
		};
		
		if(this.field_5574.method_4776() != class_1144.field_5592) {
			this.field_5575.method_1483().method_4873(this.field_5574);
		}

		// Delay the next automatically chosen song indefinitely
		this.field_5572 = Integer.MAX_VALUE;
	}
}
