package app.core;

/** The logged events of the verified-subscription (NME) entry. */
public enum NmeEvent {
    CLICK
}
