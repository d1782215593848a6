/*
 * Registers a food item through a deferred supplier, binds its inventory model on the client, and
 * attaches a potion effect to it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyPie extends the_skylands.ModElement {
   @GameRegistry.ObjectHolder("the_skylands:skypie")
   public static final Item item = null;

   public mcreator_skyPie(the_skylands instance) {
      super(instance);
      // The lambda defers creation until the mod's item list is processed; the 'item' field is
      // then filled by ObjectHolder injection.
      instance.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_skylands:skypie", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // ItemFood with heal amount 4, saturation 0.3F, and not wolf food.
         super(4, 0.3F, false);
         this.func_77655_b("skypie");
         this.setRegistryName("skypie");
         // Attaches a PotionEffect of duration 600 and amplifier 0, passed together with 1.0F.
         this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);
         this.func_77637_a(mcreator_skylandsTab.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
