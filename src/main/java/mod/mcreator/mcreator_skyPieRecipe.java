/*
 * Adds a furnace smelting recipe during initialization, turning one skyridiumBar into one skyPie.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skyPieRecipe extends the_skylands.ModElement {
   public mcreator_skyPieRecipe(the_skylands instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // Both items are read from injected static fields, so this must run after item registration;
      // smelting one bar gives one pie and 1.0F experience.
      GameRegistry.addSmelting(new ItemStack(mcreator_skyridiumBar.item, 1), new ItemStack(mcreator_skyPie.item, 1), 1.0F);
   }
}
