package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1828016905), read from the tree as FkfSource; no reader asks it for a field yet. */
public interface FkfNode {
}
