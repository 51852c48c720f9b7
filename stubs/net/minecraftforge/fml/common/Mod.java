// Stand-in for the loader: marks a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
