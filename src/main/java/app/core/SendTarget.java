package app.core;

import java.util.List;

/** A send's recipient: a thread (by id) or the users it goes to. */
public final class SendTarget implements SendItem, KeyedItem {
    public final String threadId;
    public final List recipientIds;

    public SendTarget(final String threadId, final List recipientIds) {
        this.threadId = threadId;
        this.recipientIds = recipientIds;
    }

    @Override
    public Object getKey() {
        return threadId;
    }
}
