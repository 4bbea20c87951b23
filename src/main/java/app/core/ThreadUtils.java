package app.core;

import java.util.Objects;

/** Helpers over the items of a chat thread. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** True when both items are there and were sent by the same sender. */
    public static boolean isSameSender(ChatThreadItem other, ChatThreadItem item) {
        return other != null && item != null && Objects.equals(other.payload.getSenderId(), item.payload.getSenderId());
    }
}
