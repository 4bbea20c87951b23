package app.core;

/** The source of a FeatureH model (its getSource); no user reads a member of it yet. */
public interface FeatureHSource {
}
