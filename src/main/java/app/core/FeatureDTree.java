package app.core;

/** The tree of a FeatureD model (FeatureD.getTree()); no caller reads a member of it yet. */
public interface FeatureDTree extends GraphQLModel {
}
