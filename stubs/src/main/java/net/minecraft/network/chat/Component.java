// Minecraft 1.19.4 stand-in
package net.minecraft.network.chat;
public record Component(String getString) {
	/**
	 * getString gives the raw key here, while Minecraft's translatable text is resolved through
	 * the loaded language.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
