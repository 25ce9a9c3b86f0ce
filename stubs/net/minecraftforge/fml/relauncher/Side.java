// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
