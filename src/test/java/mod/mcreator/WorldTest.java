package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {

	@BeforeClass
	public static void load() {
		assertNotNull(StartTest.MOD);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static List<BlockPos> heavenflowAround(World world, int firstX, int firstZ) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = firstX - 16; x < firstX + 48; x++)
			for (int z = firstZ - 16; z < firstZ + 48; z++)
				for (int y = 0; y < 256; y++)
					if (block(world, x, y, z) == mcreator_heavenFlow.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	public void heavenflowLakesFormInDimensionThreeOnly() {
		World skylands = new World(3);
		GameRegistry.generateWorld(2, -1, skylands, null, null);
		List<BlockPos> lakes = heavenflowAround(skylands, 32, -16);
		assertEquals(1, lakes.size());
		assertTrue(lakes.get(0).func_177958_n() - 32 >= 8 && lakes.get(0).func_177958_n() - 32 <= 23);
		assertTrue(lakes.get(0).func_177952_p() + 16 >= 8 && lakes.get(0).func_177952_p() + 16 <= 23);
		World overworld = new World(0);
		GameRegistry.generateWorld(2, -1, overworld, null, null);
		assertTrue(heavenflowAround(overworld, 32, -16).isEmpty());
	}

	@Test
	public void heavenlyForestIsACloudForest() {
		assertSame(mcreator_heavenlyForest.biome,
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:heavenlyforest")));
		assertSame(mcreator_fertileCloud.block, mcreator_heavenlyForest.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_cloud.block, mcreator_heavenlyForest.biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(mcreator_heavenlyForest.biome, BiomeDictionary.Type.FOREST));
		assertTrue(mcreator_heavenlyForest.biome.func_150567_a(new Random()) instanceof mcreator_heavenlyForest.CustomTree);
	}

	@Test
	public void treeGrowsAStalkUnderADewCanopyOnCloud() {
		World world = new World(0);
		set(world, 0, 63, 0, mcreator_cloud.block);
		assertTrue(mcreator_heavenlyForest.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7),
				new BlockPos(0, 64, 0)));
		int height = 0;
		while (block(world, 0, 64 + height, 0) == mcreator_heavenStalk.block)
			height++;
		assertTrue(height >= 12 && height <= 14);
		int top = 64 + height;
		Block dew = mcreator_heavenStalkDew.block, air = Blocks.field_150350_a;
		assertEquals(Arrays.asList(dew, dew, air, air, air, air), Arrays.asList(block(world, 0, top, 0),
				block(world, 1, top, 0), block(world, 1, top, 1), block(world, 1, top, -1), block(world, -1, top, 1),
				block(world, -1, top, -1)));
		assertEquals(Arrays.asList(dew, air, dew, dew, air), Arrays.asList(block(world, 1, top - 1, 0),
				block(world, 2, top - 1, 0), block(world, 2, top - 2, 0), block(world, 2, top - 3, 0),
				block(world, 1, top - 4, 0)));
	}

	@Test
	public void treeIsRefusedOffCloudAndOutOfHeightAndKeepsSolidTerrain() {
		WorldGenAbstractTree tree = mcreator_heavenlyForest.biome.func_150567_a(new Random());
		World world = new World(0);
		set(world, 0, 63, 0, mcreator_cloudStone.block);
		assertFalse(tree.func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150350_a, block(world, 0, 64, 0));
		set(world, 0, 0, 0, mcreator_cloud.block);
		assertFalse(tree.func_180709_b(world, new Random(7), new BlockPos(0, 0, 0)));
		set(world, 0, 243, 0, mcreator_cloud.block);
		assertFalse(tree.func_180709_b(world, new Random(7), new BlockPos(0, 244, 0)));
		assertSame(Blocks.field_150350_a, block(world, 0, 244, 0));

		set(world, 0, 63, 0, mcreator_fertileCloud.block);
		for (int y = 64; y < 80; y++) {
			set(world, 2, y, 0, mcreator_cloudStone.block);
			set(world, -2, y, 0, mcreator_cloud.block);
		}
		assertTrue(tree.func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
		int top = 64;
		while (block(world, 0, top, 0) == mcreator_heavenStalk.block)
			top++;
		assertSame(mcreator_cloudStone.block, block(world, 2, top - 2, 0));
		assertSame(mcreator_heavenStalkDew.block, block(world, -2, top - 2, 0));
	}

	@Test
	public void lightningSpiritsSpawnInTheStormField() {
		assertSame(mcreator_stormField.biome,
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:stormfield")));
		List<Biome.SpawnListEntry> spawns = mcreator_stormField.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(mcreator_lightningSpirit.EntitylightningSpirit.class, spawns.get(0).field_76300_b);
		assertEquals(Arrays.asList(5, 3, 3), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c,
				spawns.get(0).field_76299_d));
	}

	@Test
	public void lightningSpiritIsAFireproofMobThatSparks() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_skylands:lightningspirit"));
		assertEquals("lightningspirit", entry.getName());
		assertEquals(Arrays.asList(1, 64, 1, -6710887, -205), Arrays.asList(entry.networkId, entry.trackingRange,
				entry.updateFrequency, entry.eggPrimary, entry.eggSecondary));
		assertTrue(entry.sendsVelocityUpdates);

		World world = new World(0);
		EntityLiving spirit = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
		assertEquals(1.0, spirit.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(25.0, spirit.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(6.0, spirit.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertTrue(spirit.func_70045_F());
		assertEquals(10, spirit.field_70728_aV);
		Set<Class<?>> tasks = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry task : spirit.field_70714_bg.field_75782_a)
			tasks.add(task.field_75733_a.getClass());
		for (EntityAITasks.EntityAITaskEntry task : spirit.field_70715_bh.field_75782_a)
			tasks.add(task.field_75733_a.getClass());
		assertEquals(new HashSet<>(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class,
				EntityAIHurtByTarget.class)), tasks);
		assertSame(mcreator_lightningParticle.item,
				((mcreator_lightningSpirit.EntitylightningSpirit) spirit).func_146068_u());

		spirit.func_70636_d();
		assertEquals(5, world.particles.size());
		world.particles.forEach(particle -> assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type));
	}

	@Test
	public void lightningSpiritRendersAsAZombieBipedWithItsTexture() throws Exception {
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers
				.get(mcreator_lightningSpirit.EntitylightningSpirit.class).createRenderFor(new RenderManager());
		assertTrue(render.func_177087_b() instanceof ModelZombie);
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("the_skylands:textures/thunder spirit.png"), texture.invoke(render, (Entity) null));
		assertNotNull(getClass().getResource("/assets/the_skylands/textures/thunder spirit.png"));
	}
}
