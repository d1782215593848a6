/*
 * Defines a custom biome and the tree it grows, and registers that biome by adding a supplier to
 * the mod's biome list. After injection, the biome is tagged FOREST during initialization. The
 * biome constructor copies block states from other mod elements' blocks, so those blocks must
 * exist before the supplier runs. The biome's tree hook hands out a new CustomTree. CustomTree
 * checks for free space, then needs a cloud block at or below its base, then places a canopy of
 * heavenStalkDew and finally a heavenStalk trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavenlyForest extends the_skylands.ModElement {
   /**
    * Declared final and null; Forge's ObjectHolder injection sets it once the registry has the
    * matching entry, so any read before that sees null.
    */
   @GameRegistry.ObjectHolder("the_skylands:heavenlyforest")
   public static final mcreator_heavenlyForest.BiomeGenCustom biome = null;

   public mcreator_heavenlyForest(the_skylands instance) {
      super(instance);
      // The lambda defers construction, so the biome and its block-state reads happen only when
      // the mod's biome list is processed.
      instance.biomes.add(() -> new BiomeGenCustom());
   }

   public void init(FMLInitializationEvent event) {
      // Relies on the injected 'biome' field, so this must run after registry injection has filled
      // it.
      BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("heavenlyforest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
         // The ObjectHolder key above names this registry name under the the_skylands domain, so
         // the two strings must stay in step for injection to find the biome.
         this.setRegistryName("heavenlyforest");
         // Dereferences the static blocks of two other elements, which must already be non-null
         // when this constructor runs.
         this.field_76752_A = mcreator_fertileCloud.block.func_176223_P();
         this.field_76753_B = mcreator_cloud.block.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 3;
         this.field_76760_I.field_76802_A = 6;
         this.field_76760_I.field_76803_B = 0;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         // Returns the same value for every position, so the biome has no variation across its
         // area.
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -13395457;
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         // A new tree object is returned on every call and 'rand' is not consulted, so every tree
         // in this biome uses the one shape below.
         return new CustomTree();
      }
   }

   static class CustomTree extends WorldGenAbstractTree {
      public CustomTree() {
         super(false);
      }

      public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
         // Trunk height is 12, 13 or 14.
         int height = rand.nextInt(3) + 12;
         boolean canGrow = true;
         // Rejects a base below 1, or a column whose top plus one passes func_72800_K(); e.g. with
         // a limit of 256 and height 12, a base of 243 gives 256, which is not greater, so it
         // passes here.
         if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > worldIn.func_72800_K()) {
            return false;
         } else {
            // Checks a column from the base to one block above the trunk top; the check radius
            // is 0 at the base, 1 in the middle and 2 for the top three layers.
            for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
               int radius = 1;
               if (y == position.func_177956_o()) {
                  radius = 0;
               }

               if (y >= position.func_177956_o() + 1 + height - 2) {
                  radius = 2;
               }

               BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();

               for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x) {
                  for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z) {
                     // Any y outside 0 to func_72800_K() clears canGrow, and the x and z loop
                     // conditions then stop the scan of that layer early.
                     if (y >= 0 && y < worldIn.func_72800_K()) {
                        // isReplaceable below returns true for every position, so in practice only
                        // the y bounds test can fail the clearance scan.
                        if (!this.isReplaceable(worldIn, checkPos.func_181079_c(x, y, z))) {
                           canGrow = false;
                        }
                     } else {
                        canGrow = false;
                     }
                  }
               }
            }

            if (!canGrow) {
               return false;
            } else {
               Block ground = worldIn.func_180495_p(position).func_177230_c();
               Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
               // Passes if either the base block or the block under it is fertileCloud or cloud;
               // the tree is rejected only when neither is.
               if (ground != mcreator_fertileCloud.block.func_176223_P().func_177230_c() && ground != mcreator_cloud.block.func_176223_P().func_177230_c() && ground2 != mcreator_fertileCloud.block.func_176223_P().func_177230_c() && ground2 != mcreator_cloud.block.func_176223_P().func_177230_c()) {
                  return false;
               } else {
                  IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                  if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
                     // Runs on the block under the base before any placement, with the base
                     // position as the source.
                     state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                     byte canopyDepth = 3;

                     for(int leafY = position.func_177956_o() - canopyDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
                        int layer = leafY - (position.func_177956_o() + height);
                        // Canopy radius from the layer offset (range -3..0): a layer of -3 or -2
                        // gives 2, and -1 or 0 gives 1, so the lower layers are wider.
                        int leafRadius = 1 - layer / 2;

                        for(int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
                           int dx = leafX - position.func_177958_n();

                           for(int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
                              int dz = leafZ - position.func_177952_p();
                              // A block is skipped only at a canopy corner; the top layer (layer
                              // 0) never gets corners, lower layers get each corner with even
                              // odds, and rand is drawn only at corners because of
                              // short-circuiting.
                              if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0) {
                                 BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
                                 state = worldIn.func_180495_p(blockpos);
                                 // Only air, leaves, cloud or existing heavenStalkDew is
                                 // overwritten; any other block in the canopy area is left in
                                 // place.
                                 if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == mcreator_cloud.block.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_heavenStalkDew.block.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, blockpos, mcreator_heavenStalkDew.block.func_176223_P());
                                 }
                              }
                           }
                        }
                     }

                     // Trunk runs from the base up to base+height-1; since heavenStalkDew counts
                     // as replaceable, the trunk overwrites the canopy's centre column in the
                     // three lower layers, and dew stays only on top at base+height.
                     for(int dy = 0; dy < height; ++dy) {
                        BlockPos upN = position.func_177981_b(dy);
                        state = worldIn.func_180495_p(upN);
                        if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == mcreator_cloud.block.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_heavenStalkDew.block.func_176223_P().func_177230_c()) {
                           this.func_175903_a(worldIn, position.func_177981_b(dy), mcreator_heavenStalk.block.func_176223_P());
                        }
                     }

                     return true;
                  } else {
                     return false;
                  }
               }
            }
         }
      }

      private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
         this.func_175903_a(worldIn, pos, mcreator_cloud.block.func_176223_P());
      }

      private void addVine(World worldIn, BlockPos pos) {
         this.func_175903_a(worldIn, pos, mcreator_cloud.block.func_176223_P());
      }

      private void addHangingVine(World worldIn, BlockPos pos) {
         this.addVine(worldIn, pos);
         int i = 4;

         for(pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
            this.addVine(worldIn, pos);
            pos = pos.func_177977_b();
         }

      }

      protected boolean func_150523_a(Block blockType) {
         return super.func_150523_a(blockType);
      }

      public void func_180711_a(World worldIn, Random random, BlockPos pos) {
      }

      protected void func_175921_a(World worldIn, BlockPos pos) {
      }

      /**
       * Treats every position as free, so the clearance scan never stops on a block that is
       * already there.
       */
      public boolean isReplaceable(World world, BlockPos pos) {
         return true;
      }
   }
}
