// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path"; a name without a domain is in "minecraft". */
	public ResourceLocation(String location) {
		// A leading colon leaves an empty domain here, where the game's falls back to minecraft.
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		this.field_110625_b = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
