// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a named sound and the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY, holding the vanilla sounds the mod names and those registered through Forge. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these seven vanilla sounds exist here; any other vanilla name gives null, unlike
		// Minecraft's full registry.
		for (String name : new String[] {"block.sand.fall", "entity.generic.hurt", "entity.blaze.ambient", "entity.blaze.hurt",
				"entity.blaze.death", "block.brewing_stand.brew", "entity.player.small_fall"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
