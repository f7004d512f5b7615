// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here.
	 */
	f_19068_("SUCCESS"), f_19069_("CONSUME"), f_19070_("PASS"), f_19071_("FAIL");

	private final String name;

	InteractionResult(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? f_19068_ : f_19069_;
	}
}
