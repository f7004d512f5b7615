// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * All of these share one color and have no flags here; Minecraft's materials differ in color,
	 * solidity, flammability and more.
	 */
	public static final Material f_76296_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76298_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76300_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76305_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76307_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76314_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76320_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76273_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76274_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76396_);
	public static final Material f_76279_ = new Material(MaterialColor.f_76396_);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
