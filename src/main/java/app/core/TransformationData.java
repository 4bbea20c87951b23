package app.core;

/**
 * Transformation of a {@link CreativeTransformation}; no caller reads a field of it yet.
 */
public interface TransformationData {
}
