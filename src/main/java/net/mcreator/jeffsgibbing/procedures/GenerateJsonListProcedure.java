package net.mcreator.jeffsgibbing.procedures;

import com.google.gson.JsonObject;

import java.io.File;

public class GenerateJsonListProcedure {
	public static void execute() {
		File file = new File("");
		JsonObject GSONObjectVariable = new JsonObject();
	}
}
