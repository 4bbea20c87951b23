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
    public final void A05(PairValue request) {
        // chosen: the plugin keeps the latest request for its badge store to read.
        this.refreshRequest.setValue(request);
    }
}
