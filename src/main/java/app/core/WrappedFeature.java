package app.core;

/**
 * Feature wrapped by a {@link ClipsDictWrapper}; users show no members.
 */
public interface WrappedFeature {
}
