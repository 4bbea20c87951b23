package app.core;

/** The tree of a FeatureA model (FeatureA.getTree()); no caller reads a member of it yet. */
public interface FeatureATree extends GraphQLModel {
}
