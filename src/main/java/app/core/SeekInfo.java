package app.core;

/** Seek information of a prepared media source: its duration in microseconds and whether it can seek. */
public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();
}
