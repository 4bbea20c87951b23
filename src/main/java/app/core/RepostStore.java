package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The posts each user reposted from this app while it runs (what the feed's media may not know yet). */
public final class RepostStore {
    private static final Map<String, Set<String>> REPOSTED = new ConcurrentHashMap<>();

    private RepostStore() {
    }

    private static Set<String> of(String userId) {
        return REPOSTED.computeIfAbsent(userId, id -> Collections.newSetFromMap(new ConcurrentHashMap<>()));
    }

    public static boolean isReposted(String userId, String postId) {
        return of(userId).contains(postId);
    }

    public static void setReposted(String userId, String postId, boolean reposted) {
        if (reposted) {
            of(userId).add(postId);
        } else {
            of(userId).remove(postId);
        }
    }
}
