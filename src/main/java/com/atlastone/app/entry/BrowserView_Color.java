package com.atlastone.app.entry;

/**
 * Colour resource ids of the app, set by its launch activity.
 */
public class BrowserView_Color{
	/**
	 * Every field starts at 0, which names no resource, so all must be assigned before any lookup.
	 */
	public static int background, black, blackEnd, blackStart, blueBadgesMayor, blueEnd, blueStart, browerButtonBg,
			colorBrightGreen, colorScoreListAdapterHighlight, colorScoreMayorSectionBackground, dgreyEnd, dgreyStart,
			greyEnd, greyStart, itemGreyEnd, itemGreyStart, lgreyEnd, lgreyStart, purpleEnd, purpleStart,
			tipDetailActionsBackground, titletextcolor, transparent, userDetailsActivityGeneral, vlgrey, white, windowBg;
}
