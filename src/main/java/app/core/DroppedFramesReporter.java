/*
 * Runnable that forwards a count of consecutive dropped frames and the elapsed time to the stream
 * host's delegate callback and logs a debug line, but only when the session's playback
 * configuration sets a positive threshold.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DroppedFramesReporter implements Runnable {
    public final StreamSession session;
    public final long elapsedMs;
    public final int dropCount;

    @NeverInline
    public DroppedFramesReporter(StreamSession session, int drops, long elapsed) {
        this.session = session;
        dropCount = drops;
        elapsedMs = elapsed;
    }

    @Override
    public final void run() {
        StreamSession streamSession = session;
        int drops = dropCount;
        long elapsed = elapsedMs;
        // A threshold of zero or below turns reporting off completely, so neither the log line nor
        // the callback fires.
        if (streamSession.configuration.playback.droppedFramesThreshold > 0L) {
            StreamHost host = streamSession.host;
            DebugLog.log(host, "onConsecutiveDroppedFrames count:%d, elapsedMs:%d", drops, elapsed);
            host.getDelegate().callback.onConsecutiveDroppedFrames(drops, elapsed);
        }
    }
}
