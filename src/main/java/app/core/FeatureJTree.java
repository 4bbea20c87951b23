package app.core;

/** The tree of a FeatureJ model (its getTree); no user reads a member of it yet. */
public interface FeatureJTree {
}
