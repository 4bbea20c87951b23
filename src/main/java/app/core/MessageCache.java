package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The members a chat has seen, per thread id: each thread's map of member id to its entry. */
public final class MessageCache {
    public final Map threads = new LinkedHashMap();

    /** The thread's member map, made empty on first use. */
    public static Map getOrCreate(MessageCache cache, String threadId) {
        synchronized (cache) {
            Map members = (Map) cache.threads.get(threadId);
            if (members == null) {
                members = new LinkedHashMap();
                cache.threads.put(threadId, members);
            }
            return members;
        }
    }
}
