package app.core;

/**
 * Source wrapped by a {@link SourceWrapper}; users show no members.
 */
public interface WrappedSource {
}
