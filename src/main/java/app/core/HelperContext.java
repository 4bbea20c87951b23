package app.core;

/** What a feature helper is built from (FeatureHelperBase); no caller reads a member of it yet. */
public interface HelperContext {
}
