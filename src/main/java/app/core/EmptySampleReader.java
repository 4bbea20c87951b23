/*
 * Sample reader with no data: it is always ready, reports no error, skips 0, and each read sets
 * the buffer's status to 4 and returns -4, so the buffer must be a ReadBufferImpl for the cast to
 * succeed.
 */
package app.core;

public final class EmptySampleReader implements SampleReader {

    public EmptySampleReader() {
    }

    public EmptySampleReader(int unused) {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int readData(ReadBuffer buffer, ReadOptions formatHolder, int bufferFlags) {
        ((ReadBufferImpl) buffer).status = 4;
        return -4;
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int skipData(long positionUs) {
        return 0;
    }
}
