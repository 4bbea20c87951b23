package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The block a frame loop gives to withFrameNanos: it hands back the frame time (in nanoseconds)
 * that it is called with.
 */
public final class FrameTimeCallback implements Function1<Long, Long> {
    public static final FrameTimeCallback INSTANCE = new FrameTimeCallback();

    private FrameTimeCallback() {
    }

    @Override
    public Long invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}
