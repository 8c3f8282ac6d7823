/*
 * Starts the game's Android activity. It first copies resource IDs from the app's generated R
 * class into static int fields: three of its own, and many on the BrowserView_* holder classes. It
 * then registers the add-in classes and sets global static switches. Only after that does it hand
 * control to the base Entry creation. The other two methods plug into Entry: createDelegate builds
 * a GameDelegate for the given entry, and exitGame turns a request to exit into a "gameExit"
 * event.
 */
package com.game;

import android.os.Bundle;

import com.atlastone.app.addin.ads.AdsAddin;
import com.atlastone.app.addin.extension.ExtensionAddin;
import com.atlastone.app.addin.platform.PlatformAddin;
import com.atlastone.app.addin.platform.service.ServiceAddin;
import com.atlastone.app.entry.BrowserView_Anim;
import com.atlastone.app.entry.BrowserView_Color;
import com.atlastone.app.entry.BrowserView_Drawable;
import com.atlastone.app.entry.BrowserView_Id;
import com.atlastone.app.entry.BrowserView_Layout;
import com.atlastone.app.entry.BrowserView_Raw;
import com.atlastone.app.entry.BrowserView_String;
import com.atlastone.app.entry.BrowserView_Style;
import com.atlastone.app.entry.Entry;
import com.atlastone.app.entry.EntryDelegate;
import com.atlastone.engine.base.BaseSettings;
import com.atlastone.engine.display.DisplaySettings;
import com.hsgame.SuperDragonFighterLegend.lite.gp.R;

public class GameActivity extends Entry{
	
	/**
	 * The three fields are process-wide and writable by anyone. They hold 0, the Java default,
	 * until onCreate first runs, and each later onCreate, such as after the activity is recreated,
	 * writes them again.
	 */
	public static int fullscreenLayoutId;
	public static int fullscreenAdViewId;
	public static int fullscreenCloseId;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// IDs for the full-screen ad: the layout resource, the view inside it that holds the ad,
		// and its close control. They are kept as plain ints, so readers need no access to R.
		fullscreenLayoutId = R.layout.fullscreenad_view;
		fullscreenAdViewId = R.id.fullscreenAdView;
		fullscreenCloseId = R.id.fullscreenAd_Close;

		// Every value here is an R.anim ID, including the button and checkbox selectors. Each
		// holder field receives the ID of the resource with the matching snake_case name.
		BrowserView_Anim.browerBackSelector = R.anim.brower_back_selector;
		BrowserView_Anim.browerForwardSelector = R.anim.brower_forward_selector;
		BrowserView_Anim.browerQuitSelector = R.anim.brower_quit_selector;
		BrowserView_Anim.browerRefreshSelector = R.anim.brower_refresh_selector;
		BrowserView_Anim.browerSettingSelector = R.anim.brower_setting_selector;
		BrowserView_Anim.checkboxChecked = R.anim.checkbox_checked;
		BrowserView_Anim.checkboxSelector = R.anim.checkbox_selector;
		BrowserView_Anim.checkboxUnchecked = R.anim.checkbox_unchecked;
		BrowserView_Anim.slideInLeft = R.anim.slide_in_left;
		BrowserView_Anim.slideInRight = R.anim.slide_in_right;
		BrowserView_Anim.slideOutLeft = R.anim.slide_out_left;
		BrowserView_Anim.slideOutRight = R.anim.slide_out_right;
		BrowserView_Anim.switchFade = R.anim.switch_fade;
		BrowserView_Anim.switchHold = R.anim.switch_hold;
		BrowserView_Anim.switchHyperspaceIn = R.anim.switch_hyperspace_in;
		BrowserView_Anim.switchHyperspaceOut = R.anim.switch_hyperspace_out;
		BrowserView_Anim.switchMyAlphaAction = R.anim.switch_my_alpha_action;
		BrowserView_Anim.switchMyScaleAction = R.anim.switch_my_scale_action;
		BrowserView_Anim.switchPushLeftIn = R.anim.switch_push_left_in;
		BrowserView_Anim.switchPushLeftOut = R.anim.switch_push_left_out;
		BrowserView_Anim.switchPushUpIn = R.anim.switch_push_up_in;
		BrowserView_Anim.switchPushUpOut = R.anim.switch_push_up_out;
		BrowserView_Anim.switchScaleRotate = R.anim.switch_scale_rotate;
		BrowserView_Anim.switchScaleTranslate = R.anim.switch_scale_translate;
		BrowserView_Anim.switchScaleTranslateRotate = R.anim.switch_scale_translate_rotate;
		BrowserView_Anim.switchSlideDownOut = R.anim.switch_slide_down_out;
		BrowserView_Anim.switchSlideLeft = R.anim.switch_slide_left;
		BrowserView_Anim.switchSlideRight = R.anim.switch_slide_right;
		BrowserView_Anim.switchSlideUpIn = R.anim.switch_slide_up_in;
		BrowserView_Anim.switchWaveScale = R.anim.switch_wave_scale;
		BrowserView_Anim.switchZoomEnter = R.anim.switch_zoom_enter;
		BrowserView_Anim.switchZoomExit = R.anim.switch_zoom_exit;

		// Start and end colours come in pairs (black, blue, grey, purple and so on). Both members
		// of a pair must be assigned, or the unassigned one stays at its previous value.
		BrowserView_Color.background = R.color.background;
		BrowserView_Color.black = R.color.black;
		BrowserView_Color.blackEnd = R.color.black_end;
		BrowserView_Color.blackStart = R.color.black_start;
		BrowserView_Color.blueBadgesMayor = R.color.blue_badges_mayor;
		BrowserView_Color.blueEnd = R.color.blue_end;
		BrowserView_Color.blueStart = R.color.blue_start;
		BrowserView_Color.browerButtonBg = R.color.brower_button_bg;
		BrowserView_Color.colorBrightGreen = R.color.color_bright_green;
		BrowserView_Color.colorScoreListAdapterHighlight = R.color.color_score_list_adapter_highlight;
		BrowserView_Color.colorScoreMayorSectionBackground = R.color.color_score_mayor_section_background;
		BrowserView_Color.dgreyEnd = R.color.dgrey_end;
		BrowserView_Color.dgreyStart = R.color.dgrey_start;
		BrowserView_Color.greyEnd = R.color.grey_end;
		BrowserView_Color.greyStart = R.color.grey_start;
		BrowserView_Color.itemGreyEnd = R.color.item_grey_end;
		BrowserView_Color.itemGreyStart = R.color.item_grey_start;
		BrowserView_Color.lgreyEnd = R.color.lgrey_end;
		BrowserView_Color.lgreyStart = R.color.lgrey_start;
		BrowserView_Color.purpleEnd = R.color.purple_end;
		BrowserView_Color.purpleStart = R.color.purple_start;
		BrowserView_Color.tipDetailActionsBackground = R.color.tip_detail_actions_background;
		BrowserView_Color.titletextcolor = R.color.titletextcolor;
		BrowserView_Color.transparent = R.color.transparent;
		BrowserView_Color.userDetailsActivityGeneral = R.color.user_details_activity_general;
		BrowserView_Color.vlgrey = R.color.vlgrey;
		BrowserView_Color.white = R.color.white;
		BrowserView_Color.windowBg = R.color.window_bg;

		// Each browser button has a pressed and an unpressed drawable. Adding a button means
		// adding both IDs here.
		BrowserView_Drawable.browerBackPressed = R.drawable.brower_back_pressed;
		BrowserView_Drawable.browerBackUnpressed = R.drawable.brower_back_unpressed;
		BrowserView_Drawable.browerForwardPressed = R.drawable.brower_forward_pressed;
		BrowserView_Drawable.browerForwardUnpressed = R.drawable.brower_forward_unpressed;
		BrowserView_Drawable.browerQuitPressed = R.drawable.brower_quit_pressed;
		BrowserView_Drawable.browerQuitUnpressed = R.drawable.brower_quit_unpressed;
		BrowserView_Drawable.browerRefreshPressed = R.drawable.brower_refresh_pressed;
		BrowserView_Drawable.browerRefreshUnpressed = R.drawable.brower_refresh_unpressed;
		BrowserView_Drawable.browerSettingPressed = R.drawable.brower_setting_pressed;
		BrowserView_Drawable.browerSettingUnpressed = R.drawable.brower_setting_unpressed;
		BrowserView_Drawable.icLauncher = R.drawable.ic_launcher;

		// These are view IDs looked up inside the layouts assigned just below. A view ID that does
		// not exist in the inflated layout would not be found there.
		BrowserView_Id.adLinearLayout = R.id.adLinearLayout;
		BrowserView_Id.adRelativeLayout = R.id.adRelativeLayout;
		BrowserView_Id.browserButtonGroup = R.id.browserButtonGroup;
		BrowserView_Id.browserView = R.id.browserView;
		BrowserView_Id.gameView = R.id.gameView;
		BrowserView_Id.webViewClose = R.id.webViewClose;
		BrowserView_Id.webViewContainer = R.id.webViewContainer;
		BrowserView_Id.webViewGoBack = R.id.webViewGoBack;
		BrowserView_Id.webViewGoForward = R.id.webViewGoForward;
		BrowserView_Id.webViewProgressBar = R.id.webViewProgressBar;
		BrowserView_Id.webViewRefresh = R.id.webViewRefresh;
		BrowserView_Id.webViewSetting = R.id.webViewSetting;

		// Only three layouts are exposed through BrowserView_Layout: the ad view, the browser view
		// and the game view.
		BrowserView_Layout.admobView = R.layout.admob_view;
		BrowserView_Layout.browserView = R.layout.browser_view;
		BrowserView_Layout.gameView = R.layout.game_view;

		// The only raw resource passed on is the alert sound file.
		BrowserView_Raw.alert = R.raw.alert;

		// String IDs, not the text itself. The text is resolved later from resources, so
		// translations still apply.
		BrowserView_String.appName = R.string.app_name;
		BrowserView_String.getItOnGoogleplay = R.string.get_it_on_googleplay;
		BrowserView_String.cancel = R.string.cancel;
		BrowserView_String.detectCheatingApp = R.string.detectCheatingApp;
		BrowserView_String.exitMessage = R.string.exit_message;
		BrowserView_String.ok = R.string.ok;
		BrowserView_String.prompt = R.string.prompt;
		BrowserView_String.exitGame = R.string.exit_game;
		BrowserView_String.liteVersion = R.string.lite_version;
		BrowserView_String.moreGame = R.string.more_game;
		BrowserView_String.exitGameOutofmemory = R.string.exit_game_outofmemory;

		// Style IDs. Default and Default_NoTitleBar are kept in separate fields, so either one can
		// be chosen.
		BrowserView_Style.customCheckBox = R.style.CustomCheckBox;
		BrowserView_Style.customWindowTitleBackground = R.style.CustomWindowTitleBackground;
		BrowserView_Style.customWindowTitleText = R.style.CustomWindowTitleText;
		BrowserView_Style.defaultStyle = R.style.Default;
		BrowserView_Style.defaultNoTitleBar = R.style.Default_NoTitleBar;

		// Add-ins are registered before the startup flags are set
		// The add-ins are passed in this fixed order: AdsAddin, then ServiceAddin, then
		// ExtensionAddin.
		registerAddins(new Class[]{AdsAddin.class, ServiceAddin.class, ExtensionAddin.class});
		
		// These are plain static assignments with no checks, and they stay in effect for the whole
		// process. ExtensionAddin gets two separate switches: optionEnabled is on and extraEnabled
		// is off.
		ExtensionAddin.optionEnabled = true;
		DisplaySettings.enabled = false;
		PlatformAddin.enabled = true;
		ExtensionAddin.extraEnabled = false;
		// Entry.startupFlag is set on the base class itself, just before the base onCreate call.
		Entry.startupFlag = true;
		BaseSettings.enabled = true;
		
		// The base call comes last, so every ID, registration and flag above is already in place
		// when base creation begins. Moving this call up would let that creation run while fields
		// it reads still hold 0 on a first launch.
		super.onCreate(savedInstanceState);		
	}	
	@Override
	protected final EntryDelegate createDelegate(Entry entry) {
		// Returns a new GameDelegate bound to the entry it is passed. Because the method is final,
		// subclasses cannot substitute another delegate type.
		return new GameDelegate(entry);
	}	
	@Override
	public final void exitGame(){
		// Exiting is expressed only as the event name "gameExit" passed to dispatchEvent. The
		// method does no other teardown itself, so what actually happens depends on whatever
		// handles that event.
		dispatchEvent("gameExit");
	}
}
