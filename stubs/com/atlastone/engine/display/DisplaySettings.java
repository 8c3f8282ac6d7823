/*
 * Plain stand-in for the engine's display settings, which is not rebuilt here: it only holds
 * what the game sets.
 */
package com.atlastone.engine.display;

public class DisplaySettings{
	public static boolean enabled;
}
