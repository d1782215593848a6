// Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/): the saved data tag; the mod writes nothing into it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
