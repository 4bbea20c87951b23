package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1279754930), read from the tree as FnrSource; no reader asks it for a field yet. */
public interface FnrNode {
}
