package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1829539395), read from the tree as G1lSource; no reader asks it for a field yet. */
public interface G1lNode {
}
