package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes the analytics store (its preferences) of a session. */
public final class AnalyticsStoreFactory {
    private AnalyticsStoreFactory() {
    }

    public static AnalyticsStore create(UserSession session) {
        // chosen: one preferences file per user
        return new AnalyticsStore(AppContextHolder.get().getSharedPreferences("analytics_store_" + session.userId, Context.MODE_PRIVATE));
    }

    /** The analytics store (its preferences) of the given name. */
    public static AnalyticsStore get(String name) {
        return new AnalyticsStore(AppContextHolder.get().getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
