package app.core;

/**
 * Owner of an entry, as KeyOwnerPairC carries it beside the entry's key.
 */
public class EntryOwner {
}
