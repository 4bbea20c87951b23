package app.core;

/** A nested model of an ad creative (AdCreativeModel fields -167621279 and 309576122), read from the tree as FzcRefSource; no reader asks it for a field yet. */
public interface FzcRef {
}
