package app.core;

/** A nested model of an ad creative (AdCreativeModel field -533849090), read from the tree as GBbSource; no reader asks it for a field yet. */
public interface GBbNode {
}
