package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloud extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:cloud")

	public static final Block block = null;
	public mcreator_cloud(the_skylands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_skylands:cloud" , "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
	
			super(Material.field_151596_z);		setRegistryName("cloud");;
			this.func_149663_c("cloud");;
			this.func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10.0f);;
			this.func_149715_a(0f);;
			this.func_149713_g(255);;
			this.func_149647_a(mcreator_skylandsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
