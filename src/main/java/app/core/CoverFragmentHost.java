package app.core;

/** Where the screen that shows the video cover fragment finds the one that is resumed (host). */
public final class CoverFragmentHost {
    public VideoCoverFragment host;

    public CoverFragmentHost() {
    }
}
