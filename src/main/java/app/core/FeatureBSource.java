package app.core;

/** Source of a FeatureB; no members of it are used. */
public interface FeatureBSource {
}
