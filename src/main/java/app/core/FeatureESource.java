package app.core;

/** Source of a FeatureE; no members of it are used. */
public interface FeatureESource {
}
