package app.core;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Pumps an input stream chunk by chunk into consume; nulling input stops the pump after the current chunk. */
public abstract class StreamPump {
    public volatile InputStream input;

    public StreamPump(InputStream input) {
        this.input = input;
    }

    /** Takes one chunk; the buffer is reused for the next chunk. */
    public abstract void consume(ByteBuffer buffer);
}
