// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	/** "a:b", or "b" for the minecraft domain. Both parts are lower-cased. */
	public ResourceLocation(String resourceName) {
		// Keeps a one-character domain; Minecraft uses minecraft there, keeping a domain only when
		// the colon is past index 1.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
