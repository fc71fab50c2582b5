/*
 * Its single no-argument execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.jeffsgibbing.procedures;

public class GenerateJsonListProcedure {
	public static void execute() {
	}
}
