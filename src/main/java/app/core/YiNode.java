package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1406625574), read from the tree as YiSource; no reader asks it for a field yet. */
public interface YiNode {
}
