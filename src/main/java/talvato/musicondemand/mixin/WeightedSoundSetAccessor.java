/*
 * Mixin accessor exposing the "sounds" list of class_1146, which MusicTypeScreen reads after
 * casting a sound set to this interface.
 */
package talvato.musicondemand.mixin;

import java.util.List;

import net.minecraft.class_1111;
import net.minecraft.class_1146;
import net.minecraft.class_1148;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1146.class)
public interface WeightedSoundSetAccessor {
	@Accessor("sounds")
	List<class_1148<class_1111>> getSounds();
}
