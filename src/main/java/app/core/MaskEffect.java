package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * Masks a layer with a shape (rectangle, ellipse, split or shutter) of the given size, centre,
 * rotation and corner radius.
 */
public class MaskEffect extends MediaEffect {
    public String shapeType;
    public float width;
    public float height;
    public float centerX;
    public float centerY;
    public float rotation;
    public float cornerRadius;
    public float featherAlpha;
    public boolean inverted;

    public MaskEffect() {
    }
}
