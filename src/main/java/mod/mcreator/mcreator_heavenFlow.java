/*
 * Defines heavenflow, a Forge fluid with its own block, item and bucket, and places lakes of it in
 * dimension 3. The constructor registers the fluid and queues suppliers for the block and item;
 * preInit adds the bucket. registerModels sends every item stack and block state to the single
 * heavenflow variant, and generateWorld places one lake per call when the id is 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenFlow extends the_skylands.ModElement {

	@GameRegistry.ObjectHolder("the_skylands:heavenflow")

	public static final Block block = null;
	@GameRegistry.ObjectHolder("the_skylands:heavenflow")

	public static final Item item = null;
	/**
	 * Same texture for still and flowing; luminosity 3, density and viscosity 1000, not a gas.
	 */
	private Fluid fluid = new Fluid("heavenflow", new ResourceLocation("the_skylands:blocks/heaven_flow"),
			new ResourceLocation("the_skylands:blocks/heaven_flow")).setLuminosity(3).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public mcreator_heavenFlow(the_skylands instance) {
		super(instance);
		// Registered as soon as the element is built; the block supplier below reuses this same
		// Fluid object.
		FluidRegistry.registerFluid(this.fluid);
		// Adding blocks and items for the Registry
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("heavenflow").setRegistryName("heavenflow"));
		// Passes block, so it still needs the holder filled before it runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("heavenflow"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_skylands:heavenflow", "heavenflow");
			}
		});
		// Every block state, each fluid level included, maps to that same variant, so one model
		// entry covers the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_skylands:heavenflow", "heavenflow");
			}
		});

	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Any id other than 3 returns before random is drawn.
		boolean dimensionCriteria = false;

		if (dimID == 3)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;
		// Puts x at an offset of 8 to 23 from posX, the chunk's corner in blocks; the
		// height is drawn from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		// z gets the same 8 to 23 offset: with posZ 32 and a draw of 5, z is 45.
		int z = posZ + random.nextInt(16) + 8;
		// A new WorldGenLakes with block as its liquid is made per call and given the shared
		// random.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
