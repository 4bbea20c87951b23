package app.core;

import java.nio.ByteBuffer;

/** A sink that takes byte buffers, with flush, release and cancel, and a signal a waiting thread can block on. */
public interface BufferSink {
    BufferState getState();

    void write(ByteBuffer buffer);

    void flush();

    void release();

    void cancel();

    boolean signal();

    void awaitSignal();
}
