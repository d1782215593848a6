/*
 * Defines a stone block registered as cloudstone, with a matching item form, an inventory model
 * and a tooltip line. The constructor queues suppliers for the block and its item, and the item
 * supplier reads the static block field, which Forge fills from the the_skylands:cloudstone
 * holder. registerModels binds the item's metadata 0 to the inventory variant.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudStone extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:cloudstone")

	public static final Block block = null;
	public mcreator_cloudStone(the_skylands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so that must happen after the holder is
		// filled; otherwise ItemBlock gets null and block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_skylands:cloudstone" , "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
	
			super(Material.field_151576_e);		setRegistryName("cloudstone");;
			this.func_149663_c("cloudstone");;
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or higher harvests it.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2f);
			this.func_149752_b(10.0f);;
			this.func_149715_a(0f);;
			this.func_149713_g(255);;
			this.func_149647_a(mcreator_skylandsTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it shows below them.
			list.add("Special Stone Used To Get To \"The Skylands\"");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
