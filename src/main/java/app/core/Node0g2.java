package app.core;

/** A nested model of an ad creative (AdCreativeModel field -1699641528), read from the tree as Node0g2Source; no reader asks it for a field yet. */
public interface Node0g2 {
}
