/*
 * Receives call events, errors, state changes, metrics and stats registries, each tagged with the
 * Target it concerns.
 */
package app.core;

public interface CallEventListener {
    void onEvent(Target target, CallEvent callEvent);

    void onError(Target target, CallError errorType);

    void onState(Target target, CallState connectionState);

    void onMetric(Target target, CallMetric rtcStatsMetric);
    void onRegistry(Target target, StatsRegistry rtcStatsRegistry);
}
