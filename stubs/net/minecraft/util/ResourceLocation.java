// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain.toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}

	/**
	 * A leading colon leaves an empty domain here, where the game uses minecraft instead.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
