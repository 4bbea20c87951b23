package app.core;

/** A nested model of an ad creative (AdCreativeModel field 682005289), read from the tree as GIySource; no reader asks it for a field yet. */
public interface GIyNode {
}
