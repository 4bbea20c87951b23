package app.core;

/** Applies a view transform (translation, scale and rotation) to what the camera renders. */
public interface TransformApplier {
    void apply(float translateX, float translateY, float scale, float rotation);
}
