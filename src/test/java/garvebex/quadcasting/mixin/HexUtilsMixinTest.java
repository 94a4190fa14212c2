/*
 * Tests HexUtilsMixin's grid conversions by reflection, each call using size 10 and origin (5,5):
 * coordinate (1,-2) must give pixel (20,-25), and pixel (27,-32) must give back (1,-2).
 */
package garvebex.quadcasting.mixin;

import at.petrak.hexcasting.api.casting.math.HexCoord;
import net.minecraft.class_241;

public class HexUtilsMixinTest {
	static Object call(String name, Object at) throws Exception {
		for (var m : HexUtilsMixin.class.getDeclaredMethods())
			if (m.getName().equals(name)) {
				m.setAccessible(true);
				// The null receiver is what invoke takes for a static method.
				return m.invoke(null, at, 10f, new class_241(5, 5), null);
			}
		return null;
	}

	public void testGrid() throws Exception {
		class_241 px = (class_241) call("modifyCoordToPx", new HexCoord(1, -2));
		assert px.field_1343 == 20 && px.field_1342 == -25;
		assert call("modifyPxToCoord", new class_241(27, -32)).equals(new HexCoord(1, -2));
	}
}
