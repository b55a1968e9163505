// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}
}
