package app.core;

/**
 * Base of transform states such as {@link MatrixTransformState}; users show no members of its own.
 */
public abstract class TransformStateBase {
}
