/*
 * Compares each R field's ID and qualified name against an aapt dump of target/app.apk, and exits
 * with status 1 if any is missing.
 */
package com.Calnevex.SurvivalRakeMonsterHunting;

import java.lang.reflect.Field;

public class RTest
	{
	public static void main(String[] args) throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
		int passed = 0, failed = 0;
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields include int arrays, which getInt cannot read.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Style names use dots in the dump but underscores in Java field names, so
				// Theme_App is looked up as Theme.App.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				String id = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), name);
				if (dump.contains(id)) passed++;
				else {
					failed++;
					System.out.println("missing " + id);
				}
			}
		}
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
