// Stand-in for the in-app browser's history event (the maker's iab event logging, not available here): one navigation's times, session, tab and URLs.
package com.facebook.iabeventlogging.model;

public class IABHistoryEvent extends IABEvent {
    public final Object startTime;
    public final Object interactiveTime;
    public final Object endTime;
    public final String sessionId;
    public final Object tabId;
    public final Object urls;
    public final Object clockMs;
    public final Object eventClockMs;
    public final Object sampled;

    public IABHistoryEvent(Object startTime, Object interactiveTime, Object endTime, String sessionId, Object tabId, Object urls, Object clockMs, Object eventClockMs, Object sampled) {
        super(clockMs instanceof Number ? ((Number) clockMs).doubleValue() : 0.0);
        this.startTime = startTime;
        this.interactiveTime = interactiveTime;
        this.endTime = endTime;
        this.sessionId = sessionId;
        this.tabId = tabId;
        this.urls = urls;
        this.clockMs = clockMs;
        this.eventClockMs = eventClockMs;
        this.sampled = sampled;
    }
}
