package app.core;

/** The tree of a MediaGiftingNode model (its getTree); no user reads a member of it yet. */
public interface MediaGiftingTree {
}
