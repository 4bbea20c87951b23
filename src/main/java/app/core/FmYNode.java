package app.core;

/** A nested model of an ad creative (AdCreativeModel field -816224899), read from the tree as FmYSource; no reader asks it for a field yet. */
public interface FmYNode {
}
