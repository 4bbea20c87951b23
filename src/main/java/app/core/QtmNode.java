package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1240456943), read from the tree as QtmSource; no reader asks it for a field yet. */
public interface QtmNode {
}
