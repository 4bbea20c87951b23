package app.core;

/** A media period of a source being preloaded. */
public interface PeriodHandle {
    /** The position up to which data is buffered, in microseconds; Long.MIN_VALUE once the end of the source is buffered. */
    long getBufferedPositionUs();
}
