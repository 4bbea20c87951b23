package app.core;

/** A clip made from captured media: the video's file, its segment and the source it was made for. */
public final class CapturedClip {
    public final String path;
    public final int segment;
    public final int source;

    public CapturedClip(String path, int segment, int source) {
        this.path = path;
        this.segment = segment;
        this.source = source;
    }
}
