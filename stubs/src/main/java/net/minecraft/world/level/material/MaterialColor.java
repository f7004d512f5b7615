// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76396_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76402_ = new MaterialColor(6, 10987431);
	private final int id;
	private final int col;

	private MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
