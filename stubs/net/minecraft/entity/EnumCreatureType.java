// Stand-in for Minecraft 1.12.2's EnumCreatureType (stubs/): the spawn pool a spawn entry goes to.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
