/*
 * Swaps the hex-casting library's coordinate and pixel conversions for square-grid versions that
 * scale q and r by the same factor.
 */
package garvebex.quadcasting.mixin;

import at.petrak.hexcasting.api.casting.math.HexCoord;
import at.petrak.hexcasting.api.utils.HexUtils;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_241;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(HexUtils.class)
public class HexUtilsMixin {
	// Maps coordinates on a square grid: q and r scale independently.
	@WrapMethod(method = "coordToPx")
	private static class_241 modifyCoordToPx(HexCoord coord, float size, class_241 offset, Operation<class_241> original) {
		// Both q and r get the same factor, size * 1.5f, before the offset is applied.
		return new class_241(coord.getQ(), coord.getR()).method_35582(size * 1.5f).method_35586(offset);
	}

	@WrapMethod(method = "pxToCoord")
	private static HexCoord modifyPxToCoord(class_241 px, float size, class_241 offset, Operation<HexCoord> original) {
		class_241 offsetted = px.method_35586(offset.method_35588());
		// Dividing by size and then by 1.5 matches that factor, and Math.round picks the nearest
		// cell: a component of 4.4 with size 2 gives 1.47, which rounds to 1.
		int q = Math.round(offsetted.field_1343 / size / 1.5f);
		int r = Math.round(offsetted.field_1342 / size / 1.5f);
		return new HexCoord(q, r);
	}
}
