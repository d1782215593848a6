package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsTest {

	@BeforeClass
	public static void load() {
		assertNotNull(StartTest.MOD);
	}

	private static List<String> tooltip(Object blockOrItem) {
		List<String> lines = new ArrayList<>(Collections.singletonList("base"));
		if (blockOrItem instanceof Block)
			((Block) blockOrItem).func_190948_a(null, null, lines, null);
		else
			((Item) blockOrItem).func_77624_a(null, null, lines, null);
		return lines;
	}

	@Test
	public void blocksHaveTheirItemTabToolAndTooltip() {
		Object[][] rows = { { "cloud", "shovel", 1, null }, { "skyridium", "pickaxe", 3, null },
				{ "cloudstone", "pickaxe", 3, "Special Stone Used To Get To \"The Skylands\"" },
				{ "fertilecloud", "shovel", 1, "Fertile_Ground That Can Grow Plants" },
				{ "heavenstalk", "pickaxe", 3, "Heaven Stalks Is A Legendary Resource Known For Its Great Power" },
				{ "heavenstalkdew", "pickaxe", 0, "Heavenly Dew Of The Heaven Stalk" } };
		for (Object[] row : rows) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_skylands", (String) row[0]));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(mcreator_skylandsTab.tab, block.func_149708_J());
			assertFalse(block.func_149688_a(block.func_176223_P()).func_76222_j());
			assertEquals(row[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[2], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(row[3] == null ? Arrays.asList("base") : Arrays.asList("base", row[3]), tooltip(block));
		}
	}

	@Test
	public void fertileCloudHoldsAnyPlantOnAnySide() {
		IBlockState state = mcreator_fertileCloud.block.func_176223_P();
		for (EnumFacing side : EnumFacing.values())
			assertTrue(mcreator_fertileCloud.block.canSustainPlant(state, new World(0), new BlockPos(0, 64, 0), side,
					new IPlantable() {
					}));
	}

	@Test
	public void heavenStalkGivesOffSmokeInsideItsBlock() {
		World world = new World(0);
		mcreator_heavenStalk.block.func_180655_c(mcreator_heavenStalk.block.func_176223_P(), world,
				new BlockPos(5, 70, -3), new Random(1));
		assertEquals(3, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			assertTrue(particle.x >= 5 && particle.x < 6 && particle.y >= 70 && particle.y < 71 && particle.z >= -3
					&& particle.z < -2);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue(speed >= -0.5 && speed <= 0.5);
		}
	}

	@Test
	public void itemsStackShineAndDescribeThemselves() {
		Object[][] rows = { { mcreator_lightningParticle.item, 8, false, "The Essence Of Lightning" },
				{ mcreator_skyridiumBar.item, 32, true, "A Special bar Used To Make Unique Weapons And Armor" },
				{ mcreator_tuftOfCloud.item, 64, false, "The Tuft Of A Cloud" } };
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			assertEquals(row[1], item.func_77639_j());
			assertEquals(row[2], item.func_77636_d(new ItemStack(item, 1)));
			assertSame(mcreator_skylandsTab.tab, item.func_77640_w());
			assertEquals(Arrays.asList("base", row[3]), tooltip(item));
		}
	}

	@Test
	public void skyPieIsAFoodThatRegenerates() {
		ItemFood pie = (ItemFood) mcreator_skyPie.item;
		ItemStack stack = new ItemStack(pie, 1);
		assertEquals(4, pie.func_150905_g(stack));
		assertEquals(0.3F, pie.func_150906_h(stack), 0);
		assertFalse(pie.func_77845_h());
		assertSame(MobEffects.field_76428_l, pie.field_77851_ca.func_188419_a());
		assertEquals(600, pie.field_77851_ca.func_76459_b());
		assertEquals(0, pie.field_77851_ca.func_76458_c());
		assertEquals(1.0F, pie.field_77858_cD, 0);
		assertSame(EnumAction.EAT, pie.func_77661_b(stack));
		assertEquals(64, pie.func_77639_j());
	}

	@Test
	public void smeltingTurnsSkyridiumIntoABarAndABarIntoAPie() {
		Item[][] recipes = { { Item.func_150898_a(mcreator_skyridium.block), mcreator_skyridiumBar.item },
				{ mcreator_skyridiumBar.item, mcreator_skyPie.item } };
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	@Test
	public void creativeTabShowsTheCloudWithoutSearch() {
		assertEquals("tabskylandstab", mcreator_skylandsTab.tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_cloud.block), mcreator_skylandsTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_skylandsTab.tab.hasSearchBar());
	}

	@Test
	public void variablesAreMadeOnceAndKeptApart() {
		World world = new World(0);
		mcreator_VarListthe_skylands.WorldVariables worldVariables = mcreator_VarListthe_skylands.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListthe_skylands.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "the_skylands_worldvars"));
		mcreator_VarListthe_skylands.MapVariables mapVariables = mcreator_VarListthe_skylands.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListthe_skylands.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "the_skylands_mapvars"));
		assertSame(worldVariables, mcreator_VarListthe_skylands.WorldVariables.get(world));
	}

	@Test
	public void heavenflowIsAFluidWithABlockAndABucket() {
		Fluid fluid = FluidRegistry.getFluid("heavenflow");
		assertEquals(Arrays.asList(3, 1000, 1000), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertEquals(new ResourceLocation("the_skylands:blocks/heaven_flow"), fluid.getStill());
		assertEquals(fluid.getStill(), fluid.getFlowing());
		assertNotNull(getClass().getResource("/assets/the_skylands/textures/blocks/heaven_flow.png"));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) mcreator_heavenFlow.block).getFluid());
		assertSame(mcreator_heavenFlow.item, Item.func_150898_a(mcreator_heavenFlow.block));
	}

	@Test
	public void clientModelsAreSetForEveryBlockAndItem() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_skylands"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_heavenFlow.item)
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(ModelLoader.customModels.get(Arrays.asList(item, 0))));
		String heavenflow = "the_skylands:heavenflow#heavenflow";
		assertEquals(heavenflow, ModelLoader.customMeshes.get(mcreator_heavenFlow.item)
				.func_178113_a(new ItemStack(mcreator_heavenFlow.item, 1)).toString());
		assertEquals(16, ModelLoader.customStateMappers.get(mcreator_heavenFlow.block)
				.func_178130_a(mcreator_heavenFlow.block).size());
		ModelLoader.customStateMappers.get(mcreator_heavenFlow.block).func_178130_a(mcreator_heavenFlow.block).values()
				.forEach(model -> assertEquals(heavenflow, model.toString()));
	}
}
