package app.core;

/** An item handed out by an ItemPool for a key and three sizes, and given back with release; no user reads a member of it yet. */
public interface PooledItem {
}
