// Stand-in for Hex Casting's grid coordinate.
package at.petrak.hexcasting.api.casting.math;

public record HexCoord(int getQ, int getR) {
}
