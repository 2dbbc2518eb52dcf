package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's game sides.
 */
public enum Side {
	CLIENT, SERVER
}
