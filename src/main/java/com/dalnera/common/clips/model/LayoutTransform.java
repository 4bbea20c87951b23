package com.dalnera.common.clips.model;

/** The layout transform of a clip segment: whether its media is flipped. */
public final class LayoutTransform {
    public final boolean flipped;

    public LayoutTransform(boolean flipped) {
        this.flipped = flipped;
    }

    /** The mode (an app constant), offset, scale and rotation (degrees) of the media in its frame, and its crop offsets. */
    public Integer mode;
    public float translateX;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public int cropX;
    public int cropY;

    public LayoutTransform(Integer mode, float translateX, float scaleX, float scaleY, float rotation, int cropX, int cropY, boolean flipped) {
        this(flipped);
        this.mode = mode;
        this.translateX = translateX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.cropX = cropX;
        this.cropY = cropY;
    }
}
