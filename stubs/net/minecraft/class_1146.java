package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's WeightedSoundSet. */
public class class_1146 {
	final List<class_1148<class_1111>> field_5600 = new ArrayList<>();
}
