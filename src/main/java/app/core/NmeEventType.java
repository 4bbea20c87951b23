package app.core;

/** The kinds of event the NME entrypoint logger logs. */
public enum NmeEventType {
    IMPRESSION
}
