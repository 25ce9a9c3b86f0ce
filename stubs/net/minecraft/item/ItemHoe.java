// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;
	/** The swing speed, before the base of 4 is taken off. */
	public final float field_185071_b;

	public ItemHoe(Item.ToolMaterial material) {
		// Unlike the game, puts the hoe in no tab.
		this.field_77843_a = material;
		this.field_185071_b = material.func_78000_c() + 1.0F;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
