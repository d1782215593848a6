/*
 * Defines fertilecloud, a block harvested with a shovel, with an item form, an inventory model and
 * a tooltip line. Suppliers queued in the constructor build the block and its item, and the item
 * supplier reads the static holder field. Unlike the other blocks, it accepts every plantable on
 * any face.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fertileCloud extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:fertilecloud")

	public static final Block block = null;
	public mcreator_fertileCloud(the_skylands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until Forge fills the holder, so this supplier must run after block
		// registration or it throws on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant mapped to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_skylands:fertilecloud" , "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
	
			super(Material.field_151596_z);		setRegistryName("fertilecloud");;
			this.func_149663_c("fertilecloud");;
			this.func_149672_a(SoundType.field_185855_h);
			// Needs a shovel of level 1 or more.
			setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10.0f);;
			this.func_149715_a(0f);;
			this.func_149713_g(255);;
			this.func_149647_a(mcreator_skylandsTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Fertile_Ground That Can Grow Plants");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true regardless of state, position, face or plant type, so Forge treats this
		 * block as soil for any IPlantable.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}

}
