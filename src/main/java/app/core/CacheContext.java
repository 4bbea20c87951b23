package app.core;

/** The context an item is added to a RecentItemCache in, passed on to its store; no caller reads a member of it yet. */
public interface CacheContext {
}
