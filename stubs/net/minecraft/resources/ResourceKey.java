// Stand-in.
package net.minecraft.resources;

public record ResourceKey(String name) {
	/**
	 * Prints only its name, unlike the game's two-part key.
	 */
	public String toString() {
		return name;
	}
}
