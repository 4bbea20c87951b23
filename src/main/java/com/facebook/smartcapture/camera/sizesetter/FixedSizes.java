package com.facebook.smartcapture.camera.sizesetter;

/** Preset camera sizes used whatever the camera offers: A00 the picture size, A01 the preview size. */
public final class FixedSizes {
    public final Size A00;
    public final Size A01;

    public FixedSizes(Size pictureSize, Size previewSize) {
        this.A00 = pictureSize;
        this.A01 = previewSize;
    }
}
