/*
 * Holds animation and selector resource ids as mutable public static ints that the app reads by
 * field name.
 */
package com.atlastone.app.entry;

/**
 * Animation resource ids of the app, set by its launch activity.
 */
public class BrowserView_Anim{
	/**
	 * Each field stays 0 until assigned, and 0 is never a valid resource id, so a read before
	 * assignment gets no usable animation.
	 */
	public static int browerBackSelector, browerForwardSelector, browerQuitSelector, browerRefreshSelector,
			browerSettingSelector, checkboxChecked, checkboxSelector, checkboxUnchecked, slideInLeft, slideInRight,
			slideOutLeft, slideOutRight, switchFade, switchHold, switchHyperspaceIn, switchHyperspaceOut,
			switchMyAlphaAction, switchMyScaleAction, switchPushLeftIn, switchPushLeftOut, switchPushUpIn,
			switchPushUpOut, switchScaleRotate, switchScaleTranslate, switchScaleTranslateRotate, switchSlideDownOut,
			switchSlideLeft, switchSlideRight, switchSlideUpIn, switchWaveScale, switchZoomEnter, switchZoomExit;
}
