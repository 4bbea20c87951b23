package app.core;

/** A video size change reported with the set of player event flags it came with. */
public final class VideoSizeEvent extends VideoSize {
    public final RawConfig flags;

    public VideoSizeEvent(RawConfig flags) {
        this.flags = flags;
    }
}
