/*
 * Launches the game activity under Robolectric through its lifecycle and checks what Entry sets
 * up: the game layout, three add-ins in registration order and the game delegate. It then checks
 * that only the back key, not a pause event, finishes the activity.
 */
package com.atlastone.app.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.atlastone.app.addin.ads.AdsAddin;
import com.atlastone.app.addin.extension.ExtensionAddin;
import com.atlastone.app.addin.platform.service.ServiceAddin;
import com.game.GameActivity;
import com.game.GameDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest{

	@Test
	public void launchShowsGameViewWithAddinsAndDelegate(){
		Entry activity = Robolectric.buildActivity(GameActivity.class).setup().get();

		assertNotNull(activity.findViewById(BrowserView_Id.gameView));
		// This passes only if the static layout id was assigned before onCreate read it.
		assertEquals("game_view", activity.getResources().getResourceEntryName(BrowserView_Layout.gameView));
		assertEquals(3, activity.addins.size());
		assertTrue(activity.addins.get(0) instanceof AdsAddin);
		assertTrue(activity.addins.get(1) instanceof ServiceAddin);
		assertTrue(activity.addins.get(2) instanceof ExtensionAddin);
		assertTrue(activity.delegate instanceof GameDelegate);
	}

	@Test
	public void backKeyExitsGameAndOtherEventsDoNot(){
		Entry activity = Robolectric.buildActivity(GameActivity.class).setup().get();

		// GameDelegate reacts only to "gameExit", so this event must leave the activity running.
		activity.dispatchEvent("gamePause");
		assertFalse(activity.isFinishing());

		// Both down and up are sent because Android fires the back press on key up, which calls
		// exitGame.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
