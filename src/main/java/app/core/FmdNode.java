package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1153378822), read from the tree as FmdSource; no reader asks it for a field yet. */
public interface FmdNode {
}
