package app.core;

/** A video the quick snap camera captured: its file, the capture time (ms) and its segment's index. */
public final class CapturedVideo {
    public final String path;
    public final long time;
    public final int segment;

    public CapturedVideo(String path, long time, int segment) {
        this.path = path;
        this.time = time;
        this.segment = segment;
    }
}
