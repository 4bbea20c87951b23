package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1575976657), read from the tree as FvySource; no reader asks it for a field yet. */
public interface FvyNode {
}
