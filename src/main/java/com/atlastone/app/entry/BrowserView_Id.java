package com.atlastone.app.entry;

/**
 * View ids of the app, set by its launch activity.
 */
public class BrowserView_Id{
	/**
	 * gameView must name a view inside the gameView layout, as the launch test checks.
	 */
	public static int adLinearLayout, adRelativeLayout, browserButtonGroup, browserView, gameView, webViewClose,
			webViewContainer, webViewGoBack, webViewGoForward, webViewProgressBar, webViewRefresh, webViewSetting;
}
