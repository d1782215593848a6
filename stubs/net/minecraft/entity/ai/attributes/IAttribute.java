// Stand-in for Minecraft 1.12.2's IAttribute (stubs/): a kind of entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
