// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_c = variant.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
