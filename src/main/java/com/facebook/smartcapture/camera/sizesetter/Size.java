package com.facebook.smartcapture.camera.sizesetter;

/** A camera picture or preview size in pixels: A01 is the width, A00 the height. */
public final class Size {
    public final int A00;
    public final int A01;

    public Size(int width, int height) {
        this.A01 = width;
        this.A00 = height;
    }
}
