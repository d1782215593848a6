// Stand-in for Forge 1.12.2's BlockFluidClassic (stubs/): the block of a fluid, one state per level 0 to 15; it does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {

	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 16);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
