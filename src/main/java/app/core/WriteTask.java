/*
 * PriorityTask that writes one string to its owner's writer, flushes it and bumps the owner's
 * counter; once the count passes the owner's limit it posts a FlushCallback to the owner's
 * handler. With no writer the task does nothing, and an IOException is dropped.
 */
package app.core;

import java.io.IOException;
import java.io.Writer;

public final class WriteTask extends PriorityTask {
    public final WriterOwner owner;
    public final String text;

    public WriteTask(WriterOwner owner, String text) {
        super(427, 3, false, false);
        Preconditions.requireNonNull(text, 2);
        this.text = text;
        this.owner = owner;
    }

    @Override // app.core.PriorityTask
    public void run() {
        try {
            WriterOwner writerOwner = owner;
            Writer writer = writerOwner.writer;
            if (writer != null) {
                writer.write(text);
                writer.flush();
                int previous = writerOwner.counter;
                int count = previous + 1;
                writerOwner.counter = count;
                // Strictly greater: with limit 5 the sixth write posts, and later writes post
                // again because counter is not reset here.
                if (count > writerOwner.limit) {
                    writerOwner.handler.post(new FlushCallback(writerOwner));
                }
            }
        } catch (IOException unused) {
        }
    }
}
