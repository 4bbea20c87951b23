package app.core;

/** The tree of a FeatureG node, as FeatureG.getTree gives it (no caller reads a member of it). */
public interface FeatureGTree {
}
