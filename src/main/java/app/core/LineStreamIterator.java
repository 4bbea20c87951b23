/*
 * Turns a queue of ByteBuffers into InputStreams that each end at a newline byte (10). hasNext
 * drains every queued buffer into pendingLines as byte-array chunks. Each chunk is flagged true
 * when it ends with a newline. next joins chunks up to and including the first flagged one.
 * Handed-out chunks stay in consumedLines and are prefixed to every later stream until remove()
 * clears them.
 */
package app.core;

import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Vector;

public final class LineStreamIterator implements Iterator, KMappedMarker {

    public final Queue buffers;
    public Queue consumedLines;
    public final Queue pendingLines;

    public LineStreamIterator(Queue queue) {
        this.buffers = queue;
        this.pendingLines = new LinkedList();
        this.consumedLines = new LinkedList();
    }

    public final boolean hasLineBreak() {
        Iterable iterable = this.pendingLines;
        boolean result = false;
        // The Collection check only skips the loop when the collection is empty.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (((Boolean) ((Pair) element).getSecond()).booleanValue()) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    // Splits the queued buffers into chunks, each flagged with whether it ends with a newline.
    @Override
    public final boolean hasNext() {
        // With a complete line already pending, no buffer is read; otherwise every queued buffer
        // is polled and drained.
        if (hasLineBreak()) {
            return true;
        }
        while (!this.buffers.isEmpty()) {
            ByteBuffer buffer = (ByteBuffer) this.buffers.poll();
            while (buffer.position() < buffer.limit()) {
                if (buffer.get() == ((byte) 10)) {
                    int limit = buffer.limit();
                    // flip puts the limit just past the newline and the position at 0, so the
                    // chunk includes the newline. Restoring the limit and slicing leaves the rest
                    // as a new buffer. Example: ab, newline, cd gives (ab plus newline, true) then
                    // (cd, false).
                    buffer.flip();
                    byte[] bArr = new byte[buffer.limit()];
                    buffer.get(bArr);
                    if (bArr.length > 0) {
                        this.pendingLines.add(new Pair(bArr, true));
                    }
                    buffer.limit(limit);
                    buffer = buffer.slice();
                }
            }
            // Trailing bytes with no newline stay pending as a partial chunk for next to join with
            // later ones.
            buffer.flip();
            byte[] bArr2 = new byte[buffer.limit()];
            buffer.get(bArr2);
            if (bArr2.length > 0) {
                this.pendingLines.add(new Pair(bArr2, false));
            }
        }
        return hasLineBreak();
    }

    // Previously consumed chunks are replayed in front of the next line until remove() clears them.
    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Vector vector = new Vector();
        for (Object consumed : this.consumedLines) {
            vector.add(new ByteArrayInputStream((byte[]) ((Pair) consumed).getFirst()));
        }
        while (true) {
            // Example: pending (cd, false) then (e plus newline, true) gives one stream reading
            // cde and the newline.
            if (this.pendingLines.isEmpty()) {
                break;
            }
            Queue queue = this.pendingLines;
            Pair badgeLayoutParams2 = (Pair) queue.poll();
            this.consumedLines.add(badgeLayoutParams2);
            vector.add(new ByteArrayInputStream((byte[]) badgeLayoutParams2.getFirst()));
            if (((Boolean) badgeLayoutParams2.getSecond()).booleanValue()) {
                break;
            }
        }
        return new SequenceInputStream(vector.elements());
    }

    @Override
    public final void remove() {
        // Only the replay list is cleared; pending chunks and queued buffers are untouched.
        this.consumedLines.clear();
    }
}
