package com.dalnera.wellbeing.timeinapp.instrumentation;

/** Listener for time-in-app activity, held by TimeInAppListenerHolder; no user calls a member of it. */
public interface IgTimeInAppActivityListener {
}
