// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

/**
 * Each effect holds only its field name; the game's effects also carry a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19620_ = new MobEffect("f_19620_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
