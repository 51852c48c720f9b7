// Stand-in for the loader: the names of its registries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item";
}
