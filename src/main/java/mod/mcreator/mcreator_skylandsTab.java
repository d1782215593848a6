/*
 * Provides a static creative tab for the mod's items, with no search bar and a cloud block as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skylandsTab extends the_skylands.ModElement {
   public mcreator_skylandsTab(the_skylands instance) {
      super(instance);
   }

   /**
    * Built when the class loads, but the icon stack is made from mcreator_cloud.block only when
    * func_78016_d is called, so that block must be registered by then.
    */
   public static CreativeTabs tab = new CreativeTabs("tabskylandstab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_cloud.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
