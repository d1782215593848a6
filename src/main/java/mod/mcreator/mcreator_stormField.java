package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stormField extends the_skylands.ModElement {
   @GameRegistry.ObjectHolder("the_skylands:stormfield")
   public static final mcreator_stormField.BiomeGenCustom biome = null;

   public mcreator_stormField(the_skylands instance) {
      super(instance);
      instance.biomes.add(() -> new BiomeGenCustom());
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super(new Biome.BiomeProperties("stormfield"));
         this.setRegistryName("stormfield");
      }
   }
}
