package app.core;

/** The source of a FeatureN model (its getSource); no user reads a member of it yet. */
public interface FeatureNSource {
}
