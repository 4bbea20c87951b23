package com.dalnera.common.clips.model;

/** The mask of a clip segment: its shape's type name, its bounds and whether it is flipped. */
public final class MaskData {
    public final String type;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean flipped;

    public MaskData(String type, float left, float top, float right, float bottom, boolean flipped) {
        this.type = type;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flipped = flipped;
    }
}
