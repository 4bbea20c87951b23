package com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider;

import android.view.View;

import app.core.SizeHolder;

/** The capture layout for a 9:16 target view: the target's size and the offsets and bounds laid out around it, in pixels. */
public class NineSixteenLayoutConfigImpl implements TargetViewSizeProvider {
    /** Height of the 9:16 target view. */
    public int targetHeight;
    /** Size of the target view, passed when loading drawables shown over it. */
    public int targetSize;
    /** Space kept below the target view. */
    public int bottomOffset;
    /** Offset of toasts shown over the capture screen. */
    public int toastOffset;
    public int maxWidth;
    public int maxHeight;
    /** The size of the target view as laid out. */
    public SizeHolder sizeHolder;
    /** The view holding the capture screen. */
    public View containerView;

    /** Known once the target's height has been laid out. */
    @Override
    public boolean hasTargetSize() {
        return targetHeight > 0;
    }

    /** Full screen when the laid-out target is as tall as the bounds allow. */
    @Override
    public boolean isFullScreen() {
        return hasTargetSize() && maxHeight > 0 && targetHeight >= maxHeight;
    }

    /**
     * The size the preview is laid out at (read by the sticker collector): the container view's size once it is
     * laid out, else the largest size the bounds allow.
     */
    public android.util.Size getPreviewLayout() {
        if (containerView != null && containerView.getWidth() > 0 && containerView.getHeight() > 0) {
            return new android.util.Size(containerView.getWidth(), containerView.getHeight());
        }
        return new android.util.Size(maxWidth, maxHeight);
    }
}
