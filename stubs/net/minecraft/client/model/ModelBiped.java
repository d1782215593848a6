// Stand-in for Minecraft 1.12.2's ModelBiped (stubs/): a two-legged model; the stand-in has no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
