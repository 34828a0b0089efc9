// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty here; Minecraft's fills the vanilla smelting recipes on creation.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: what the input smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77969_a(input))
				return entry.getValue();
		// Null here where Minecraft's gives the empty stack; there is also no wildcard damage
		// match.
		return null;
	}

	/** getSmeltingExperience: the experience for taking out this result. */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77969_a(output))
				return entry.getValue();
		return 0.0F;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
