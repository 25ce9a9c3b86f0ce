// Stand-in for Minecraft 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call, under their SRG names.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	/** Attack speed. */
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		// Sets no tab, damage or efficiency, unlike the game.
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
