package app.core;

/** The source of a FeatureA model (its getSource); no user reads a member of it yet. */
public interface FeatureASource {
}
