/*
 * Opens the two live-video key-value stores for a user session, one under the IG_LIVE key and one
 * under IG_LIVE_HIDDEN_COMMENTS.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class IgLiveLoggers {
    public static final LogTagFactory LOG_TAG_FACTORY = new LogTagFactory(0);

    public static IgLiveLoggers instance;

    public final KeyValueStore2 liveLogger;
    public final KeyValueStore2 liveHiddenCommentsLogger;

    public IgLiveLoggers(UserSession userSession) {
        KeyValueStoreFactory prefsHolder = KeyValueStoreFactory.forSession(userSession);
        PrefKey prefKey = PrefKey.IG_LIVE;
        // Both stores share this class as tag, so only the pref key tells them apart.
        Class<?> tag = this.getClass();
        this.liveLogger = prefsHolder.getStore(prefKey, tag);
        PrefKey hiddenCommentsKey = PrefKey.IG_LIVE_HIDDEN_COMMENTS;
        this.liveHiddenCommentsLogger = prefsHolder.getStore(hiddenCommentsKey, tag);
    }
}
