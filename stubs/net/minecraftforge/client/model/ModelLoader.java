// Stand-in for Forge 14.23's net.minecraftforge.client.model.ModelLoader: keeps each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item's metadata, keyed "registry name@metadata". */
	public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
