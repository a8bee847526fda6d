// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	/** FLYING_SPEED */
	public static final Attribute f_22280_ = new Attribute("generic.flying_speed", 0.4);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
}
