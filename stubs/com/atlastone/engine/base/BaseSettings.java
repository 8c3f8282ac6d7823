/*
 * Plain stand-in for the engine's base settings, which is not rebuilt here: it only holds
 * what the game sets.
 */
package com.atlastone.engine.base;

public class BaseSettings{
	public static boolean enabled;
}
