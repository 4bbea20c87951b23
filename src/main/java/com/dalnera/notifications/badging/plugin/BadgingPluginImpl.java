package com.dalnera.notifications.badging.plugin;

import android.content.Context;

import app.core.PairValue;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session's badging plugin (one per session, see ActivityEventBus.forSession): it holds the
 * session and the context that it was made with, and takes the badge refresh requests that the
 * app posts to it.
 */
public final class BadgingPluginImpl {
    public final UserSession userSession;
    public final Context context;
    /** The last refresh request posted (a pair of badge key, null for every badge, and the count). */
    public final MutableStateFlow<PairValue> refreshRequest = StateFlowKt.MutableStateFlow(null);

    public BadgingPluginImpl(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }

    /** Posts a refresh request (BadgeRefreshAction); the latest one stands in refreshRequest. */
    public final void postRefreshRequest(PairValue request) {
        // chosen: the plugin keeps the latest request for its badge store to read.
        this.refreshRequest.setValue(request);
    }

    /** The session's badge logging debouncer (session-scoped, the same one ServiceFactory4 kind 31 gives). */
    public final kotlin.Lazy debouncerLazy = kotlin.LazyKt.lazy(
            () -> self().userSession.getScopedClass(app.core.BadgeDebouncerKey.class, app.core.BadgeDebouncerProvider.INSTANCE));

    /** The registry of the badge API calls analytics is reported for; one per plugin. */
    public final kotlin.Lazy apiCallRegistryLazy = kotlin.LazyKt.lazy(() -> new app.core.BadgeApiCallAnalyticsRegistry());

    /** The session's badging use-case graph; one per plugin. */
    public final kotlin.Lazy useCaseGraphLazy = kotlin.LazyKt.lazy(() -> new app.core.UseCaseGraph(self().userSession));

    /** The badging API, made with the plugin's context and call registry; one per plugin. */
    public final kotlin.Lazy apiImplLazy = kotlin.LazyKt.lazy(() -> new com.dalnera.notifications.badging.impl.BadgingApiImpl(
            self().context, new app.core.BadgeApiHelper(self().context), self().userSession,
            (app.core.BadgeApiCallAnalyticsRegistry) self().apiCallRegistryLazy.getValue()));

    /** The session's account cache (AccountCacheState, as ServiceFactory4 kind 34 makes it); one per plugin. */
    public final kotlin.Lazy accountCache = kotlin.LazyKt.lazy(new app.core.ServiceFactory4(this, 34));

    /** This plugin, for the lazies above (they run after the constructor). */
    private BadgingPluginImpl self() {
        return this;
    }

    /** The scope the plugin's badge work runs in. */
    private kotlinx.coroutines.CoroutineScope scope;

    /** The plugin's scope, made on first use. */
    public static synchronized kotlinx.coroutines.CoroutineScope scopeOf(BadgingPluginImpl plugin) {
        if (plugin.scope == null) {
            // chosen: a supervisor job on the default dispatcher, as the badging graph's own scope
            plugin.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        }
        return plugin.scope;
    }

    /** A badge analytics logger over the session's analytics cache and the shared debouncer. */
    public final app.core.BadgingAnalyticsLogger createAnalyticsLogger() {
        return new app.core.BadgingAnalyticsLogger(new app.core.BadgeAnalyticsCache(this.userSession),
                (app.core.BadgeLoggingDeBouncer) this.debouncerLazy.getValue());
    }
}
