/*
 * Plain stand-in for the engine's extension add-in, which is not rebuilt here: it only holds
 * what the game sets.
 */
package com.atlastone.app.addin.extension;

public class ExtensionAddin{
	public static boolean optionEnabled, extraEnabled;
}
