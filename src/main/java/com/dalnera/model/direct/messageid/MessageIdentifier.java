package com.dalnera.model.direct.messageid;

import java.util.Objects;

/** Identifies a message within its thread: the thread's id and the item's id. */
public final class MessageIdentifier {
    public final String threadId;
    public final String itemId;

    public MessageIdentifier(String threadId, String itemId) {
        this.threadId = threadId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageIdentifier)) {
            return false;
        }
        MessageIdentifier other = (MessageIdentifier) o;
        return Objects.equals(threadId, other.threadId) && Objects.equals(itemId, other.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, itemId);
    }

    @Override
    public String toString() {
        return "MessageIdentifier(threadId=" + threadId + ", itemId=" + itemId + ")";
    }
}
