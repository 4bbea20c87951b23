package app.core;

import android.os.MessageQueue;

/** Holds the main looper's message queue, or none when the main-queue experiment is off. */
public final class MessageQueueProvider {
    /** Null when built without a queue. */
    public final MessageQueue queue;

    public MessageQueueProvider() {
        this(null);
    }

    public MessageQueueProvider(MessageQueue queue) {
        this.queue = queue;
    }
}
