// Stand-in for the loader: the names of its registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
