package com.atlastone.app.entry;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the game's launch activity: keeps the registered add-ins, shows the game view and
 * hands events to the delegate that the game creates.
 */
public abstract class Entry extends Activity{

	public static boolean startupFlag;

	/** One instance of each registered add-in class, in the order given. */
	final List<Object> addins = new ArrayList<Object>();
	EntryDelegate delegate;

	/**
	 * Each class needs a no-argument constructor that can be called. The first failure throws and
	 * leaves the earlier instances in the list. A second call appends another set.
	 */
	protected void registerAddins(Class[] addinClasses){
		for (Class addinClass : addinClasses) {
			try {
				addins.add(addinClass.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create add-in " + addinClass.getName(), e);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is set before the delegate is made, so createDelegate can already find views.
		// BrowserView_Layout.gameView must be set by then.
		setContentView(BrowserView_Layout.gameView);
		delegate = createDelegate(this);
	}

	protected abstract EntryDelegate createDelegate(Entry entry);

	public abstract void exitGame();

	@Override
	public void onBackPressed(){
		exitGame();
	}

	/**
	 * delegate is null until onCreate has run, so an earlier call throws NullPointerException.
	 */
	public void dispatchEvent(String name){
		delegate.onEvent(name);
	}
}
