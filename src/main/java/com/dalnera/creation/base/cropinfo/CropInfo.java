package com.dalnera.creation.base.cropinfo;

import android.graphics.Rect;

/** A crop of a media item: the crop rectangle and the width and height of the source it was taken from. */
public final class CropInfo {
    public final Rect cropRect;
    public final int width;
    public final int height;

    public CropInfo(Rect cropRect, int width, int height) {
        this.cropRect = cropRect;
        this.width = width;
        this.height = height;
    }

    /** A crop worked out anew over the current one: the new crop when there is one, else the current crop. */
    public static CropInfo merge(CropInfo current, CropInfo computed) {
        return computed != null ? computed : current;
    }
}
