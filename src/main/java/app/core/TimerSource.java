/*
 * A timed audio source that is opened with config, selection, formats, start time and offset, then
 * given a range and left and right volume, and queried for its state.
 */
package app.core;

public interface TimerSource extends ItemChangeListener2 {
    long computeOffset(long position, long elapsed);

    String getName();

    boolean hasEnded();

    boolean isActive();

    boolean isStarted();

    void open(SourceConfig config, TrackSelection selection, AudioFormat[] formats, long startTime, long offset);

    void setRange(long start, long end);

    void setVolume(float left, float right);
}
