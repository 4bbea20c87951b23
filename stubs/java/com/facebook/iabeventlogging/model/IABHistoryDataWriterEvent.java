// Stand-in for the in-app browser's history-data event (the maker's iab event logging, not available here): one page's session, URL, title, tab and times.
package com.facebook.iabeventlogging.model;

public class IABHistoryDataWriterEvent extends IABEvent {
    public final String sessionId;
    public final Object url;
    public final Object navTitle;
    public final Object tabId;
    public final Object clockMs;
    public final Object eventClockMs;
    public final Object startTime;
    public final Object endTime;

    public IABHistoryDataWriterEvent(String sessionId, Object url, Object navTitle, Object tabId, Object clockMs, Object eventClockMs, Object startTime, Object endTime) {
        super(clockMs instanceof Number ? ((Number) clockMs).doubleValue() : 0.0);
        this.sessionId = sessionId;
        this.url = url;
        this.navTitle = navTitle;
        this.tabId = tabId;
        this.clockMs = clockMs;
        this.eventClockMs = eventClockMs;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
