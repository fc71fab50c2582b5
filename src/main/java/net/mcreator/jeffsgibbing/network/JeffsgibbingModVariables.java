/*
 * Holds cull, a single public static double that starts at 0 and that any code can read or write.
 */
package net.mcreator.jeffsgibbing.network;

public class JeffsgibbingModVariables {
	public static double cull = 0;
}
