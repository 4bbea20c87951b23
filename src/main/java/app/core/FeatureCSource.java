package app.core;

/** The source of a FeatureC model (its getSource); no user reads a member of it yet. */
public interface FeatureCSource {
}
