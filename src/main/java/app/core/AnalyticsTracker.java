package app.core;

/** The tracker an analytics event was logged through (AnalyticsListener2.onEventLogged); no caller reads a member of it yet. */
public interface AnalyticsTracker {
}
