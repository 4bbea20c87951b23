package app.core;

import java.util.List;

/** A thread key made of the thread's recipients' ids. */
public final class RecipientIdsThreadKey {
    public final List<String> recipientIds;

    public RecipientIdsThreadKey(List<String> recipientIds) {
        this.recipientIds = recipientIds;
    }
}
