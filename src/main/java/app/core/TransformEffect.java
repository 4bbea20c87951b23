package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * Scales, moves, rotates and mirrors a layer.
 */
public class TransformEffect extends MediaEffect {
    public float scale = 1.0F;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public float rotation;
    public boolean mirrored;

    public TransformEffect() {
    }
}
