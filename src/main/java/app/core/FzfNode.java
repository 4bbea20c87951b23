package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1593201482), read from the tree as FzfSource; no reader asks it for a field yet. */
public interface FzfNode {
}
