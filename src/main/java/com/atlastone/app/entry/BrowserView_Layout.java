package com.atlastone.app.entry;

/**
 * Layout resource ids of the app, set by its launch activity.
 */
public class BrowserView_Layout{
	/**
	 * gameView must be set before Entry.onCreate passes it to setContentView.
	 */
	public static int admobView, browserView, gameView;
}
