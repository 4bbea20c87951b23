package app.core;

/** A nested model of an ad creative (AdCreativeModel fields -2128019800 and 1758667881), read from the tree as GB3Source; no reader asks it for a field yet. */
public interface GB3Node {
}
