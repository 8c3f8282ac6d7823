package com.atlastone.app.entry;

/**
 * Raw resource ids of the app, set by its launch activity.
 */
public class BrowserView_Raw{
	/**
	 * This stays 0 until assigned, and 0 names no Android resource.
	 */
	public static int alert;
}
