/*
 * Lists the individual tracks behind the class_5195 values it was given as a two-column grid of
 * buttons, each starting its track through MusicTrackerDuck. method_25426 resolves each value to
 * its sound set, reads the entries through WeightedSoundSetAccessor, and drops repeats and
 * non-class_1111 entries. It then places one button per remaining entry.
 */
package talvato.musicondemand;

import talvato.musicondemand.mixin.WeightedSoundSetAccessor;

import java.util.ArrayList;

import net.minecraft.class_1109;
import net.minecraft.class_1111;
import net.minecraft.class_1148;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5195;

public class MusicTypeScreen extends class_437 {
	/**
	 * May be empty, which gives a screen with no track buttons.
	 */
	private final class_5195[] types;

	protected MusicTypeScreen(class_2561 title, class_5195... types) {
		super(title);
        this.types = types;
	}

	@Override
	protected void method_25426() {
		ArrayList<class_1148<class_1111>> sounds = new ArrayList<>();
		
		for(class_5195 type : types) {
			// The cast requires the object returned by method_4783 to be a class_1146, the class
			// the accessor mixin targets.
			sounds.addAll(((WeightedSoundSetAccessor) class_1109.method_4759(type.method_27279()).method_4783(this.field_22787.method_1483())).getSounds());
		}
		
		// Drop later entries that point at the same sound file
		ArrayList<class_1148<class_1111>> toRemove = new ArrayList<>();
		for(int i = 0; i < sounds.size(); i++) {
			for(int j = i + 1; j < sounds.size(); j++) {
				// Entries are compared by method_4767, so ids A, B, A mark only index 2.
				if(sounds.get(i).method_4893().method_4767().equals(sounds.get(j).method_4893().method_4767())) {
					toRemove.add(sounds.get(j));
				}
			}
		}
		sounds.removeIf(s -> !(s instanceof class_1111) || toRemove.contains(s));
		
		for(int i = 0; i < sounds.size(); i++) {
			class_1148<class_1111> sound = sounds.get(i);
			// Even indices sit at x = width/2 - 155 and odd ones at width/2 + 5, 150 wide with a
			// 10-pixel gap; row i/2 is at y 24*(i/2+2), so i = 3 lands in the right column at y
			// 72. The label key is method_12832 with '/' turned to '.'.
			this.method_25411(new class_4185(this.field_22789 / 2 - 155 + 160 * (i % 2), 24 * ((i / 2) + 2), 150, 20, new class_2588(sound.method_4893().method_4767().method_12832().replace('/', '.')), button -> ((MusicTrackerDuck)this.field_22787.method_1538()).playSound(sound.method_4893().method_4767().toString())));
		}
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		this.method_25420(matrices);
		this.method_27534(matrices, this.field_22793, this.field_22785, this.field_22789 / 2, 20, 16777215);
		super.method_25394(matrices, mouseX, mouseY, delta);
	}
}
