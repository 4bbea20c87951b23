/*
 * Plain mutable holder pairing a ByteBuffer with an atomic counter and a dirty flag.
 */
package app.core;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public final class BufferState {
    public ByteBuffer value;
    public AtomicInteger number;
    public boolean dirty;
}
