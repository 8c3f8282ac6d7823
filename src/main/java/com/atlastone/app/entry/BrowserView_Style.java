package com.atlastone.app.entry;

/**
 * Style resource ids of the app, set by its launch activity.
 */
public class BrowserView_Style{
	/**
	 * These are zero until assigned, and 0 is never a valid resource id.
	 */
	public static int customCheckBox, customWindowTitleBackground, customWindowTitleText, defaultStyle,
			defaultNoTitleBar;
}
