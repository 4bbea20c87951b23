package app.core;

/** A value held by a KeyValueStore3 under a string key; the stores only keep and hand it back. */
public class StoreEntry {
}
