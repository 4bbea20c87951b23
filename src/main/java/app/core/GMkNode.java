package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1239608894), read from the tree as GMkSource; no reader asks it for a field yet. */
public interface GMkNode {
}
