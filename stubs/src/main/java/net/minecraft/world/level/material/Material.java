// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Only a name here, while Minecraft's materials also set solidity, flammability and colour.
 */
public record Material(String name) {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76286_ = new Material("cake");
	public static final Material f_76300_ = new Material("plant");
}
