// Stand-in for Minecraft 1.12.2's EntityPlayerSP (stubs/): the client's player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
