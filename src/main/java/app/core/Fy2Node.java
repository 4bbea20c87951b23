package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1431755399), read from the tree as Fy2Source; no reader asks it for a field yet. */
public interface Fy2Node {
}
