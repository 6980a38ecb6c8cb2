// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
}
