package app.core;

/** The tree of a FeatureH model (FeatureH.getTree()); no caller reads a member of it yet. */
public interface FeatureHTree extends GraphQLModel {
}
