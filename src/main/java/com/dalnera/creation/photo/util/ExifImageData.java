package com.dalnera.creation.photo.util;

/**
 * What a photo's EXIF data says about it (filled by ExifHelper.readInto): how far it is turned
 * (degrees clockwise), its orientation tag and its stored size.
 */
public final class ExifImageData {
    public int rotation;
    public int orientation;
    public int width;
    public int height;
}
