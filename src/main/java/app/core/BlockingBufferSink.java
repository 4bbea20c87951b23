/*
 * Buffer sink whose write, flush, release and cancel do nothing and whose getState returns null;
 * its one working part is a wait/notify handshake on the instance's own monitor, where awaitSignal
 * blocks a thread until another thread calls signal.
 */
package app.core;

import java.nio.ByteBuffer;

public final class BlockingBufferSink implements BufferSink {
    public BlockingBufferSink() {
    }

    @Override // app.core.BufferSink
    public BufferState getState() {
        return null;
    }

    @Override // app.core.BufferSink
    public void write(ByteBuffer buffer) {
    }

    @Override // app.core.BufferSink
    public void flush() {
    }

    @Override // app.core.BufferSink
    public void release() {
    }

    @Override // app.core.BufferSink
    public void cancel() {
    }

    @Override // app.core.BufferSink
    public synchronized boolean signal() {
        notify();
        return true;
    }

    @Override // app.core.BufferSink
    public synchronized void awaitSignal() {
        try {
            // An interruption of the wait is rethrown through sneakyThrow as the same exception
            // object, although the method declares no checked exception.
            wait();
        } catch (Throwable thrown) {
            // rethrown unchecked, without wrapping
            throw sneakyThrow(thrown);
        }
    }

    public BlockingBufferSink(int i) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
