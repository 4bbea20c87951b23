package app.core;

import kotlin.jvm.functions.Function1;

/** How the timeline's thumbnails are cut: frames a segment (by its draft), frame size and interval (ms). */
public final class ThumbnailConfig {
    public final Function1 frameCounter;
    public final int frameWidth;
    public final int frameHeight;
    public final int frameInterval;

    public ThumbnailConfig(Function1 frameCounter, int frameWidth, int frameHeight, int frameInterval) {
        this.frameCounter = frameCounter;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameInterval = frameInterval;
    }
}
