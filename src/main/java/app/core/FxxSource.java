package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1875822737), read from the tree as FxxDictSource; no reader asks it for a field yet. */
public interface FxxSource {
}
