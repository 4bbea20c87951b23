package app.core;

/** The source of a FeatureG model (no caller reads a member of it). */
public interface FeatureGSource {
}
