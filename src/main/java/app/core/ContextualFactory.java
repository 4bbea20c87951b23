/*
 * Carries a context, session, analytics config and listener for an AdapterItemFactory subclass,
 * all assigned once in the constructor.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextualFactory extends AdapterItemFactory {
    public final UserSession session;
    public final Context context;
    public final AnalyticsModule config;
    public final int limit;
    public final ProviderListener listener;
    public final boolean enabled;

    public ContextualFactory(Context context, AnalyticsModule config, UserSession session, ProviderListener listener, boolean enabled) {
        this.session = session;
        this.context = context;
        this.config = config;
        // limit is fixed at 6 for every instance rather than taken from a constructor parameter.
        this.limit = 6;
        this.listener = listener;
        this.enabled = enabled;
    }
}
