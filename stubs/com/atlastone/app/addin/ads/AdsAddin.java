/*
 * Plain stand-in for the engine's ads add-in (the ad network), which is not rebuilt here: the game
 * only registers it.
 */
package com.atlastone.app.addin.ads;

public class AdsAddin{
}
