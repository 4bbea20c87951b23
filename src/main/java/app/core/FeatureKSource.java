package app.core;

/** Source of a FeatureK; no members of it are used. */
public interface FeatureKSource {
}
