// Stand-in for Minecraft 1.12.2's EnumParticleTypes (stubs/).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
