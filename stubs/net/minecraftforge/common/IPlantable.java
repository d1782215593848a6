// Stand-in for Forge 1.12.2's IPlantable (stubs/): a plant that a block may hold.
package net.minecraftforge.common;

/**
 * Empty here; Forge's IPlantable declares getPlantType and getPlant.
 */
public interface IPlantable {
}
