package app.core;

/** A nested model of an ad creative (AdCreativeModel field -57386478), read from the tree as GBfSource; no reader asks it for a field yet. */
public interface GBfNode {
}
