/*
 * Registers a plain item through a deferred supplier, binds its inventory model on the client,
 * returns constant values from several overrides, and adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyridiumBar extends the_skylands.ModElement {
   @GameRegistry.ObjectHolder("the_skylands:skyridiumbar")
   public static final Item item = null;

   public mcreator_skyridiumBar(the_skylands instance) {
      super(instance);
      // The lambda defers creation; 'item' stays null until ObjectHolder injection runs after
      // registration.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_skylands:skyridiumbar", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 32;
         this.func_77655_b("skyridiumbar");
         this.setRegistryName("skyridiumbar");
         this.func_77637_a(mcreator_skylandsTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // super runs first so default tooltip lines come before the added text.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("A Special bar Used To Make Unique Weapons And Armor");
      }
   }
}
