// Stand-in for Forge: the types that the mod and sugar cane name.
package net.minecraftforge.common;

public enum PlantType {
	BEACH, CROP
}
