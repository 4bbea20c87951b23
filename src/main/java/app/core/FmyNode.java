package app.core;

/** A nested model of an ad creative (AdCreativeModel field -258681358), read from the tree as FmySource; no reader asks it for a field yet. */
public interface FmyNode {
}
