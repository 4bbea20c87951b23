/*
 * Two void callbacks: a logged analytics event with its tracker and raw parameter map, and a state
 * change with a start listener.
 */
package app.core;

public interface AnalyticsListener2 {

    void onEventLogged(AnalyticsEvent event, AnalyticsTracker tracker, java.util.Map params);

    void onStateChanged(StateEvent event, StartListener listener);
}
