package app.core;

/** The source of a FeatureD model (FeatureD.getSource()); no caller reads a member of it yet. */
public interface FeatureDSource extends GraphQLModel {
}
