package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A thread as the merged messaging data holds it: its thread id (null while only its recipients are
 * known), its recipients' ids and its message items.
 */
public final class ThreadSnapshot {
    public final String threadId;
    public final List recipientIds;
    public final List items;

    public ThreadSnapshot(String threadId, List recipientIds, List items) {
        this.threadId = threadId;
        this.recipientIds = recipientIds;
        this.items = items != null ? items : Collections.emptyList();
    }

    /** The same thread with the given items. */
    public static ThreadSnapshot withItems(ThreadSnapshot snapshot, List items) {
        ThreadSnapshot result = new ThreadSnapshot(snapshot.threadId, snapshot.recipientIds, items != null ? new ArrayList(items) : null);
        result.source = snapshot.source;
        result.participants = snapshot.participants;
        return result;
    }

    /** The same thread under the given thread id (the snapshot itself when the id is null or already set). */
    public static ThreadSnapshot withThreadId(ThreadSnapshot snapshot, String threadId) {
        if (threadId == null || threadId.equals(snapshot.threadId)) {
            return snapshot;
        }
        ThreadSnapshot result = new ThreadSnapshot(threadId, snapshot.recipientIds, snapshot.items);
        result.source = snapshot.source;
        result.participants = snapshot.participants;
        return result;
    }

    /** The inbox folder the thread is paged from; null when not known. */
    public PaginationSource source;
    /** The thread's participants (ContactInfo items); null when not known. */
    public List participants;
}
