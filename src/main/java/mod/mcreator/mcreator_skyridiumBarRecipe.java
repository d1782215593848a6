/*
 * Adds a smelting recipe at initialization that turns one skyridium block into one skyridiumBar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skyridiumBarRecipe extends the_skylands.ModElement {
   public mcreator_skyridiumBarRecipe(the_skylands instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // Needs mcreator_skyridium.block and the bar item already registered; one block yields one
      // bar and 1.0F experience.
      GameRegistry.addSmelting(new ItemStack(mcreator_skyridium.block, 1), new ItemStack(mcreator_skyridiumBar.item, 1), 1.0F);
   }
}
