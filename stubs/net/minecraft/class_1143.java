package net.minecraft;

/** Stand-in for Minecraft's MusicType. */
public class class_1143 {
	public static final class_5195 field_5585 = method_27283(new class_3414("music.menu"));
	public static final class_5195 field_5586 = method_27283(new class_3414("music.game"));
	public static final class_5195 field_5581 = method_27283(new class_3414("music.creative"));
	public static final class_5195 field_5576 = method_27283(new class_3414("music.under_water"));
	public static final class_5195 field_5583 = method_27283(new class_3414("music.end"));
	public static final class_5195 field_5580 = method_27283(new class_3414("music.dragon"));
	public static final class_5195 field_5578 = method_27283(new class_3414("music.credits"));

	/**
	 * Keeps only the event, unlike Minecraft, which also sets delays between songs.
	 */
	public static class_5195 method_27283(class_3414 event) {
		return new class_5195(event);
	}
}
