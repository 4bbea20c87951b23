package app.core;

/** A request for video frames of a given size; ownerHash names the holder the frames are for, so frames for a replaced holder can be dropped. */
public final class FrameRequest {
    public double width;
    public double height;
    public int ownerHash;

    public FrameRequest() {
    }
}
