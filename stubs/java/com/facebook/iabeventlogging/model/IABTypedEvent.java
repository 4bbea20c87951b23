// Stand-in for a typed event of the in-app browser's event logging (the maker's iab event logging, not available here): its kind, state and detail, at the time it was made.
package com.facebook.iabeventlogging.model;

public class IABTypedEvent extends IABEvent {
    public final Object eventType;
    public final Integer state;
    public final String detail;

    public IABTypedEvent(double timeMs, Object eventType, Integer state, String detail) {
        super(timeMs);
        this.eventType = eventType;
        this.state = state;
        this.detail = detail;
    }
}
