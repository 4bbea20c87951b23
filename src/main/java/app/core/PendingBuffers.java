/*
 * Holds two lists, one of buffers and one of their info, plus a count and an offset. clear empties
 * both lists and zeroes count under the instance lock, and leaves offset unchanged.
 */
package app.core;

import java.util.List;

public final class PendingBuffers {
    public int count;
    public int offset = 0;
    public List buffers;
    public List bufferInfos;

    public PendingBuffers() {
         buffers = LoggingSession.newLinkedList();
         bufferInfos = LoggingSession.newLinkedList();
    }

    public final synchronized void clear() {
        buffers.clear();
        bufferInfos.clear();
        count = 0;
    }
}
