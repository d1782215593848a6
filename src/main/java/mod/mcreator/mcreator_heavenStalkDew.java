/*
 * Defines heavenstalkdew, a block any pickaxe can harvest, with an item form, an inventory model
 * and a one-line tooltip. The constructor queues a block supplier and an item supplier; the item
 * one wraps the static block field, which Forge fills from the the_skylands:heavenstalkdew holder,
 * so it must run after the block is registered.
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

public class mcreator_heavenStalkDew extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:heavenstalkdew")

	public static final Block block = null;
	public mcreator_heavenStalkDew(the_skylands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_skylands:heavenstalkdew" , "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
	
			super(Material.field_151578_c);		setRegistryName("heavenstalkdew");;
			this.func_149663_c("heavenstalkdew");;
			this.func_149672_a(SoundType.field_185853_f);
			// Level 0 lets a pickaxe of any tier harvest it.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10.0f);;
			this.func_149715_a(0f);;
			this.func_149713_g(255);;
			this.func_149647_a(mcreator_skylandsTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass entries, so it appears last.
			list.add("Heavenly Dew Of The Heaven Stalk");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
