// Stand-in for Minecraft 1.12.2's ItemFood (stubs/): what a food gives when eaten.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	public PotionEffect field_77851_ca;
	public float field_77858_cD;

	/**
	 * Unlike Minecraft's ItemFood, sets no creative tab, and the use action stays NONE instead of
	 * EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cD = probability;
		return this;
	}
}
