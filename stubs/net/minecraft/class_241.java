// Stand-in for Minecraft's Vec2.
package net.minecraft;

public class class_241 {
	public final float field_1343, field_1342;

	public class_241(float x, float y) {
		field_1343 = x;
		field_1342 = y;
	}

	public class_241 method_35582(float scale) {
		return new class_241(field_1343 * scale, field_1342 * scale);
	}

	public class_241 method_35586(class_241 other) {
		return new class_241(field_1343 + other.field_1343, field_1342 + other.field_1342);
	}

	public class_241 method_35588() {
		return method_35582(-1);
	}
}
