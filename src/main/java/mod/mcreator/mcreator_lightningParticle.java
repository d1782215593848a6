/*
 * Registers a simple item through a deferred supplier and gives it a fixed inventory model on the
 * client. Its tooltip gets one extra text line after the default ones. Its overrides return
 * constant values regardless of the stack or block passed in.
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

public class mcreator_lightningParticle extends the_skylands.ModElement {
   @GameRegistry.ObjectHolder("the_skylands:lightningparticle")
   public static final Item item = null;

   public mcreator_lightningParticle(the_skylands instance) {
      super(instance);
      // The item is created lazily by the registry supplier; the 'item' field is then filled in
      // through ObjectHolder.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the item's inventory model and needs 'item' to be injected already.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_skylands:lightningparticle", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 8;
         this.func_77655_b("lightningparticle");
         this.setRegistryName("lightningparticle");
         this.func_77637_a(mcreator_skylandsTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for any stack.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         // Returns 1.0F for every stack and block state.
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Calling super first keeps any default tooltip lines ahead of the added text.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("The Essence Of Lightning");
      }
   }
}
