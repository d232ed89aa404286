package net.minecraft;

/** Stand-in for Minecraft's MusicTracker: plays menu music once the countdown ends. */
public class class_1142 {
	private final class_310 field_5575;
	private class_1113 field_5574;
	private int field_5572;

	public class_1142(class_310 client) {
		this.field_5575 = client;
	}

	public void method_18669() {
		if(this.field_5574 == null && this.field_5572-- <= 0) {
			// Always the menu music, unlike Minecraft, which asks the client which music fits.
			this.field_5574 = class_1109.method_4759(class_1143.field_5585.method_27279());
			this.field_5575.method_1483().method_4873(this.field_5574);
			this.field_5572 = Integer.MAX_VALUE;
		}
	}

	public void method_4859() {
		if(this.field_5574 != null) {
			this.field_5575.method_1483().stop(this.field_5574);
			this.field_5574 = null;
		}
	}
}
