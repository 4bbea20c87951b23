package app.core;

/** Makes clips. */
public final class ClipFactory {
    private ClipFactory() {
    }

    /** A clip of the captured video's segment, for the source. */
    public static CapturedClip create(CapturedVideo video, int segment, int source) {
        return new CapturedClip(video.path, segment, source);
    }
}
