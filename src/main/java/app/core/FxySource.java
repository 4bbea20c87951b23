package app.core;

/** A nested model of an ad creative (AdCreativeModel field -402579701), read from the tree as AdMediaTextOcrInfoDict; no reader asks it for a field yet. */
public interface FxySource {
}
