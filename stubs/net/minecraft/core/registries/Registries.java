// Stand-in for the game: the names of its registries.
package net.minecraft.core.registries;

public interface Registries {
	String f_279569_ = "creative_mode_tab";
}
