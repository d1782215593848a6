/*
 * Defines heavenstalk, a stone block needing a pickaxe of level 3, with an item form, an inventory
 * model and a tooltip. Its client-only func_180655_c override spawns three EXPLOSION_NORMAL
 * particles at random points inside the block's cube, each with small random motion. Registration
 * follows the same supplier pattern as the other block elements.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenStalk extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:heavenstalk")

	public static final Block block = null;
	public mcreator_heavenStalk(the_skylands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when run, so this must follow block registration or
		// block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_skylands:heavenstalk" , "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
	
			super(Material.field_151576_e);		setRegistryName("heavenstalk");;
			this.func_149663_c("heavenstalk");;
			this.func_149672_a(SoundType.field_185850_c);
			// Level 3 excludes lower-tier pickaxes.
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
			list.add("Heaven Stalks Is A Legendary Resource Known For Its Great Power");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			// Superclass behaviour runs first, then the particles are added.
			super.func_180655_c(blockstate, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			// Block corner coordinates; adding nextFloat, which lies in [0, 1), keeps each
			// particle inside the block, e.g. x 10 gives px in [10, 11).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Three particles per call, l running from 0 to 2.
			for (int l = 0; l < 3; ++l) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				// drawn but never applied to the motion
				int direction = rand.nextInt(2) * 2 - 1;
				// Each motion component is nextFloat minus 0.5, times 1.0, so it lies in [-0.5,
				// 0.5); a draw of 0.8 gives 0.3.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz,
						(rand.nextFloat() - 0.5D) * 1.0D,
						(rand.nextFloat() - 0.5D) * 1.0D,
						(rand.nextFloat() - 0.5D) * 1.0D);
			}
		}
	}

}
