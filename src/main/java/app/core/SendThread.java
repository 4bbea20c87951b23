package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queue of a thread's pending sends, by client item id (DispatchingLambda kind 22 marks the uploaded ones once a
 * resnapshot completes).
 */
public final class SendThread {
    private final Map<String, QueuedSendTask> threadMap = new ConcurrentHashMap<>();

    /** The pending sends, by client item id. */
    public Map<String, QueuedSendTask> getThreadMap() {
        return this.threadMap;
    }

    /** The send of this client item id is uploaded: it leaves the queue. */
    public void markUploaded(String clientItemId) {
        if (clientItemId != null) {
            this.threadMap.remove(clientItemId);
        }
    }
}
