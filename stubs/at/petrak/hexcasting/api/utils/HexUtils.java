// Stand-in for Hex Casting's HexUtils.
package at.petrak.hexcasting.api.utils;

/**
 * Empty here, unlike Hex Casting's HexUtils, which holds the coordinate-to-pixel helpers.
 */
public class HexUtils {
}
