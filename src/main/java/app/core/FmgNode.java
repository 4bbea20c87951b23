package app.core;

/** A nested model of an ad creative (AdCreativeModel field -570023199), read from the tree as FmgSource; no reader asks it for a field yet. */
public interface FmgNode {
}
