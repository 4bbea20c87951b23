package app.core;

/** A nested model of an ad creative (AdCreativeModel field -749700953), read from the tree as GAvSource; no reader asks it for a field yet. */
public interface GAvNode {
}
