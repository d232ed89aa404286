package net.minecraft;

/** Stand-in for Minecraft's SoundEvents: the nether music. */
public class class_3417 {
	public static final class_3414 field_23793 = new class_3414("music.nether.basalt_deltas");
	public static final class_3414 field_23796 = new class_3414("music.nether.crimson_forest");
	public static final class_3414 field_23794 = new class_3414("music.nether.nether_wastes");
	public static final class_3414 field_23795 = new class_3414("music.nether.soul_sand_valley");
	public static final class_3414 field_23797 = new class_3414("music.nether.warped_forest");
}
