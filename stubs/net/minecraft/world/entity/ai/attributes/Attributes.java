// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain attributes here, without Minecraft's holders, defaults or ranges.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute();
	public static final Attribute ARMOR_TOUGHNESS = new Attribute();
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute ATTACK_KNOCKBACK = new Attribute();
	public static final Attribute ATTACK_SPEED = new Attribute();
	public static final Attribute JUMP_STRENGTH = new Attribute();
	public static final Attribute MAX_ABSORPTION = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute();
}
