package app.core;

/**
 * The graphics layer a pinned card sets up (SwitchingLambda3 kind 15, which nothing builds yet): its blend mode,
 * scale, translation, rotation, shadow, size, clip and shape, and the conversion of dp to its pixels. Nothing
 * implements it yet: the layer that runs kind 15 must be handed as one.
 */
public interface LayerScope {
    void setBlendMode(int blendMode);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);

    void setShadowElevation(float elevation);

    /** The dp value in the layer's pixels. */
    float toSp(float dp);

    /** The layer's size (a packed Compose Size). */
    void setSize(long size);

    void setClip(boolean clip);

    /** The layer's outline shape; null for none. */
    void setShape(RoundedShape shape);
}
