package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Makes the boomerang video of a segment. state is 0 when idle and 5 while a creation runs (only
 * one at a time); segmentStates keeps, per segment, the trim range and the video made for it.
 * The encoding itself is done by the renderer the creator is given: it takes the segment, the
 * output path and the trim start and end, and answers whether the video was written.
 */
public final class BoomerangVideoCreator {
    public static final int STATE_IDLE = 0;
    public static final int STATE_CREATING = 5;

    private static final ExecutorService CREATION_EXECUTOR = Executors.newSingleThreadExecutor();

    public final AtomicInteger state = new AtomicInteger(STATE_IDLE);
    public final Map<MediaSegment, SegmentVideoState> segmentStates = new ConcurrentHashMap<>();
    /** (segment, output path, trim start, trim end) -> Boolean: whether the video was written. */
    public final Function4 renderer;
    /** Told when a creation starts. */
    public final Function0 onCreationStarted;
    /** (success, video path): told when a video is ready or could not be made. */
    public Function2 onVideoReady;
    /** The segment whose video was made last. */
    public volatile MediaSegment activeSegment;

    public BoomerangVideoCreator(Function4 renderer, Function0 onCreationStarted, Function2 onVideoReady) {
        this.renderer = renderer;
        this.onCreationStarted = onCreationStarted;
        this.onVideoReady = onVideoReady;
    }

    /** Runs a creation off the calling thread; creations run one after another. */
    public static void startCreation(Function0 creation) {
        CREATION_EXECUTOR.execute(creation::invoke);
    }

    /**
     * Makes the video of segment over [trimStart, trimEnd] into outputPath, records it and tells
     * onVideoReady; the state goes back to idle whatever the outcome.
     */
    final void create(MediaSegment segment, String outputPath, float trimStart, float trimEnd) {
        boolean written = false;
        try {
            Object result = renderer.invoke(segment, outputPath, trimStart, trimEnd);
            written = Boolean.TRUE.equals(result);
            if (written) {
                segmentStates.put(segment, new SegmentVideoState(trimStart, trimEnd, outputPath, null));
                activeSegment = segment;
            }
        } finally {
            state.set(STATE_IDLE);
        }
        Function2 callback = onVideoReady;
        if (callback != null) {
            callback.invoke(written, written ? outputPath : null);
        }
    }
}
