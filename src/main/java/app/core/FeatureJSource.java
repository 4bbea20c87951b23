package app.core;

/** The source of a FeatureJ model (FeatureJ.getSource()); no caller reads a member of it yet. */
public interface FeatureJSource extends GraphQLModel {
}
