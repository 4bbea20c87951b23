package app.core;

/** A track of the wearable (Helo) sink that holds the segment it was made for (SelectSegmentFunction reads it). */
public final class HeloSinkCallback {
    public final Object segment;

    public HeloSinkCallback(Object segment) {
        this.segment = segment;
    }
}
