package com.dalnera.creation.capture.quickcapture.translation;

/** Where a story caption sits, as fractions of the canvas: centre x and y, width, height, rotation (radians) and z. */
public class CaptionPositionData {
    public float x;
    public float y;
    public float width;
    public float height;
    public float rotation;
    public Integer zIndex;

    /** Empty position data whose fields the caller fills in. */
    public CaptionPositionData(int unused) {
    }
}
