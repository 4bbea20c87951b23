package com.dalnera.common.clips.model;

/** The layout transform of a clip segment: whether its media is flipped. */
public final class LayoutTransform {
    public final boolean flipped;

    public LayoutTransform(boolean flipped) {
        this.flipped = flipped;
    }
}
