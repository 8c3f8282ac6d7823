package com.atlastone.app.entry;

/**
 * String resource ids of the app, set by its launch activity.
 */
public class BrowserView_String{
	/**
	 * These are zero until assigned, and getString with 0 throws Resources.NotFoundException.
	 */
	public static int appName, getItOnGoogleplay, cancel, detectCheatingApp, exitMessage, ok, prompt, exitGame,
			liteVersion, moreGame, exitGameOutofmemory;
}
