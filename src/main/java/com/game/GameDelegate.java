package com.game;

import com.atlastone.app.entry.Entry;
import com.atlastone.app.entry.EntryDelegate;

/**
 * The game's delegate: closes the game's activity on the "gameExit" event.
 */
public class GameDelegate extends EntryDelegate{

	public GameDelegate(Entry entry){
		super(entry);
	}

	@Override
	public void onEvent(String name){
		// With the constant first, a null name is ignored rather than throwing.
		if ("gameExit".equals(name)) {
			entry.finish();
		}
	}
}
