package app.core;

/** Source of a FeatureI; no members of it are used. */
public interface FeatureISource {
}
