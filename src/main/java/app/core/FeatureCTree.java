package app.core;

/** The tree of a FeatureC model, as FeatureC.getTree gives it (no caller reads a member of it yet). */
public interface FeatureCTree {
}
