package com.facebook.smartcapture.camera.sizesetter;

/** Preset camera sizes used whatever the camera offers: the picture size and the preview size. */
public final class FixedSizes {
    public final Size pictureSize;
    public final Size previewSize;

    public FixedSizes(Size pictureSize, Size previewSize) {
        this.pictureSize = pictureSize;
        this.previewSize = previewSize;
    }
}
