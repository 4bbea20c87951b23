package app.core;

/** The navigator a feed drawer's provider factory keeps; no caller reads a member of it yet. */
public interface FeedDrawerNavigator {
}
