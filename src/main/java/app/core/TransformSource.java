package app.core;

/**
 * Source of a {@link MatrixTransformState}; users show no members.
 */
public interface TransformSource {
}
