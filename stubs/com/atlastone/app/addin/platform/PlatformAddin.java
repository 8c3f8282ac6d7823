/*
 * Plain stand-in for the engine's platform add-in (platform services), which is not rebuilt here:
 * it only holds what the game sets.
 */
package com.atlastone.app.addin.platform;

public class PlatformAddin{
	public static boolean enabled;
}
