package app.core;

/** Base of the holders of process-wide static feature switches. */
public abstract class FeatureFlagsBase {
}
