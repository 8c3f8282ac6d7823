package com.atlastone.app.entry;

/**
 * The game's side of an Entry: made with the Entry it serves, and told of its events.
 */
public abstract class EntryDelegate{

	/**
	 * This is fixed at construction, so a delegate always serves one Entry.
	 */
	protected final Entry entry;

	public EntryDelegate(Entry entry){
		this.entry = entry;
	}

	public abstract void onEvent(String name);
}
