/*
 * Holds a session and a key-value store in static fields. logLastActiveTime passes a new
 * LastActiveTimeListener to the lifecycle tracker's execute.
 */
package com.dalnera.wellbeing.timespent.listeners;

import app.core.AppLifecycleTracker;
import app.core.KeyValueStore2;
import app.core.LastActiveTimeListener;

import com.dalnera.common.session.UserSession;

public final class InstagramLastActiveTimeLogger {
    public static UserSession userSession;
    public static KeyValueStore2 activeTimeListener;

    public static void logLastActiveTime() {
        AppLifecycleTracker.getInstance().execute(new LastActiveTimeListener());
    }
}
