package com.facebook.smartcapture.camera.sizesetter;

/** A camera picture or preview size in pixels. */
public final class Size {
    public final int height;
    public final int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
