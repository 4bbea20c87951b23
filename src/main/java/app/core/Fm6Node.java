package app.core;

/** A nested model of an ad creative (AdCreativeModel field 2009579145), read from the tree as Fm6Source; no reader asks it for a field yet. */
public interface Fm6Node {
}
