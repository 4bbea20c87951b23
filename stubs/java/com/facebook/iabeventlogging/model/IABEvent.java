// Stand-in for the in-app browser's logged event (the maker's iab event logging, not available here): its time; NONE is the event that logs nothing.
package com.facebook.iabeventlogging.model;

public class IABEvent {
    public static final IABEvent NONE = new IABEvent(0.0);

    public final double A01;

    public IABEvent(double timeMs) {
        this.A01 = timeMs;
    }
}
