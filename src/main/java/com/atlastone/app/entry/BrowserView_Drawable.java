package com.atlastone.app.entry;

/**
 * Drawable resource ids of the app, set by its launch activity.
 */
public class BrowserView_Drawable{
	/**
	 * These are zero until assigned, and 0 is never a valid Android resource id.
	 */
	public static int browerBackPressed, browerBackUnpressed, browerForwardPressed, browerForwardUnpressed,
			browerQuitPressed, browerQuitUnpressed, browerRefreshPressed, browerRefreshUnpressed, browerSettingPressed,
			browerSettingUnpressed, icLauncher;
}
