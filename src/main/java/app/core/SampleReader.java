package app.core;

/** A stream of media samples that a renderer reads from; EmptySampleReader is one that only ends. */
public interface SampleReader {
    /** Whether data can be read now. */
    boolean isReady();

    /** Reads the next sample or format into the buffer; returns what was read (-4: a buffer). */
    int readData(ReadBuffer buffer, ReadOptions formatHolder, int bufferFlags);

    /** Throws the error that keeps the stream from being read, if there is one. */
    void maybeThrowError();

    /** Skips samples up to the position; returns how many were skipped. */
    int skipData(long positionUs);
}
