package app.core;

/**
 * A source of decoded audio for the transcoder: opened on a track, it is read in fixed buffers of PCM
 * (readAudio), can seek, and is released at the end. Times are in microseconds.
 */
public interface AudioSampleSource {
    void attach();

    void detach();

    boolean isSeekable();

    void setTimeRange(TimeRange2 timeRange);

    void setEndTimeUs(long endTimeUs);

    void start();

    void pause();

    void resume();

    boolean isReady();

    boolean canRead(long timeUs);

    long getDurationUs();

    long getStartTimeUs();

    long getPositionUs();

    java.util.Map getMetadata();

    void open(int trackIndex);

    long seekTo(long sourceTimeUs);

    boolean isFinished();

    void readAudio(long timeUs);

    void cancel();

    void release();
}
