// Stand-in for Minecraft 1.12.2's Material (stubs/): the materials the mod and the world name, and whether another
// block placed into one replaces it, as into air, water or a snow layer.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151597_y = new Material(true);
	public static final Material field_151596_z = new Material();

	private final boolean replaceable;

	private Material() {
		this(false);
	}

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
