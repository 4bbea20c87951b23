package app.core;

/** An entry of an EntryListAdapter; the code only holds and removes it. */
public class ListEntry {
}
