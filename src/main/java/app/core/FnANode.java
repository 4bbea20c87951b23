package app.core;

/** A nested model of an ad creative (AdCreativeModel field 104010), read from the tree as IgAbInfoDict; no reader asks it for a field yet. */
public interface FnANode {
}
