/*
 * Runnable that adjusts the counter of the handler's player by total minus offset. For example, a
 * total of 10 and an offset of 3 give an adjustment of 7, and the difference can be negative.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class SessionCounterUpdater implements Runnable {
    public final PlaybackHandler handler;
    public final int total;
    public final int offset;

    @NeverInline
    public SessionCounterUpdater(PlaybackHandler handler, int i, int i2) {
        this.handler = handler;
        total = i;
        offset = i2;
    }

    @Override
    public final void run() {
        PlaybackHandler playbackHandler = handler;
        int i = total;
        int i2 = offset;
        VideoPlayerController.adjustCounter(playbackHandler.player, i - i2);
    }
}
