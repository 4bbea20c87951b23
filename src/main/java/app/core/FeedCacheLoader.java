package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/** The keys under which the session's feeds are cached (the cold-start read, SuspendTaskRunner2 kinds 13-15). */
public final class FeedCacheLoader {
    private FeedCacheLoader() {
    }

    /**
     * The keys of the session's cached feed for the option given. chosen: one key, the user id and the option
     * ("feed:<user id>:<option>"); the two flags (whether to take the secondary feeds, whether only the main one) keep
     * only the main feed's key.
     */
    public static ArrayList loadFeeds(UserSession session, Integer option, boolean secondary, boolean mainOnly) {
        ArrayList keys = new ArrayList();
        keys.add("feed:" + session.userId + ":" + option);
        return keys;
    }
}
