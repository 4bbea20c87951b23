/*
 * Controls playback: start, pause and stop, position and seeking with canSeekTo and
 * resolveSeekTarget, buffering and readiness queries, a trim start, timed events, statistics, and
 * cancel, reset and release.
 */
package app.core;

public interface PlaybackController2 {

    void start();

    void pausePlayback();

    void stop();

    long getDuration();

    long getPosition();

    void setPosition(long timeMs);

    void setVolume(int volume);

    boolean isReady();

    boolean isBuffering();

    long getBufferedPosition();

    void setTrimStart(long timeMs);

    boolean isLooping();

    boolean canSeekTo(long timeMs);

    long resolveSeekTarget(long timeMs);

    java.util.Map getStats();

    void addEvent(TimedEvent event);

    void clearListeners();

    void cancel();

    void reset();

    void release();
}
