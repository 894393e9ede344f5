// Stand-in for the host, Minecraft: not the real class, only what this mod and its tests call.
package net.minecraft.network.chat;

/**
 * A translatable text. With no language loaded, as here, it reads as its key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
