package app.core;

/** How animation frames are decoded ahead: the shared default (passed on, read by nothing yet). */
public final class FrameDecodePolicy {
    public static final FrameDecodePolicy INSTANCE = new FrameDecodePolicy();

    private FrameDecodePolicy() {
    }
}
