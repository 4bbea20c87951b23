/*
 * Pipe of objects with offer, skip to a time, current and next peek, flush and release.
 */
package app.core;

public interface ObjectPipe {
    void offer(Object buffer);
    void skipTo(long timeUs);
    Object getCurrent();
    Object peekNext();
    void flush();
    void release();
}
