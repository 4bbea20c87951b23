package app.core;

/** A nested model of an ad creative (AdCreativeModel field -955246378), read from the tree as FzhRefSource; no reader asks it for a field yet. */
public interface FzhRef {
}
