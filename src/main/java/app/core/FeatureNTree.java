package app.core;

/** The tree of a FeatureN model (FeatureN.getTree()); no caller reads a member of it yet. */
public interface FeatureNTree extends GraphQLModel {
}
