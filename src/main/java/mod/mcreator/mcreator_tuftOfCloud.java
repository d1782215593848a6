/*
 * Defines a plain item registered as the_skylands:tuftofcloud, with a fixed tooltip line. The
 * constructor queues a factory in the mod instance's item list, Forge injects the built item into
 * the static holder, and the client model hook maps that holder to its inventory model.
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

public class mcreator_tuftOfCloud extends the_skylands.ModElement {
	@GameRegistry.ObjectHolder("the_skylands:tuftofcloud")
	public static final Item item = null;

	public mcreator_tuftOfCloud(the_skylands instance) {
		super(instance);
		// A supplier is added rather than an instance, so the item is only built when the list's
		// owner calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the same registry path.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_skylands:tuftofcloud", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tuftofcloud");
			setRegistryName("tuftofcloud");
			func_77637_a(mcreator_skylandsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
            // Added after the superclass entries, so this line comes last among them.
            list.add("The Tuft Of A Cloud");
		}
	}
}
