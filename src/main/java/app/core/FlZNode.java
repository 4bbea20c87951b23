package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1455378029), read from the tree as PoliticalContext; no reader asks it for a field yet. */
public interface FlZNode {
}
