/*
 * Listens for app foreground, background and session-end events. The foreground and background
 * callbacks only open and close a trace span. Session end unregisters this listener through
 * BuildChecks.
 */
package com.dalnera.analytics.datausage;

import app.core.AppStateListener;
import app.core.BuildChecks;
import app.core.SessionListener2;
import app.core.Trace4;

import com.dalnera.common.session.UserSession;

public final class DataUsageReporter implements SessionListener2, AppStateListener {
    public UserSession userSession;

    @Override
    public final void onAppForegrounded() {
        Trace4.endSpan(-93225517, Trace4.startSpan(-2133455164));
    }

    @Override
    public final void onAppBackgrounded() {
        Trace4.endSpan(1803080447, Trace4.startSpan(523660433));
    }

    @Override
    public final void onSessionWillEnd() {
        BuildChecks.unregister(this);
    }
}
