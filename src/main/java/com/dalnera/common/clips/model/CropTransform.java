package com.dalnera.common.clips.model;

/** The crop transform of a clip segment: whether its media is flipped. */
public final class CropTransform {
    public final boolean flipped;

    public CropTransform(boolean flipped) {
        this.flipped = flipped;
    }
}
