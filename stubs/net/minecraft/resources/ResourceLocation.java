// Stand-in for Minecraft 1.20.1, not the game: an id made of a namespace and a path.
package net.minecraft.resources;

/**
 * Takes any characters here; Minecraft's constructor throws on an invalid namespace or path.
 */
public record ResourceLocation(String f_135804_, String f_135805_) {
	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
