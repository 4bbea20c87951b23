package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1286346871), read from the tree as FpySource; no reader asks it for a field yet. */
public interface FpyNode {
}
