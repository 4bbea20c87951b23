package app.core;

import java.io.IOException;
import java.io.Writer;

/**
 * Posted by WriteTask on the owner's handler once the writes pass the owner's limit: flushes the
 * owner's writer.
 */
public final class FlushCallback implements Runnable {
    public final WriterOwner owner;

    public FlushCallback(WriterOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Writer writer = this.owner.writer;
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException unused) {
            }
        }
    }
}
