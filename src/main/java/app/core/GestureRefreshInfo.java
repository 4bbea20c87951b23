package app.core;

/**
 * A refresh that came with a gesture session (a pull to refresh), copied onto the session's
 * GestureResult: the refresh kind and two details that the tracker leaves "unset".
 */
public final class GestureRefreshInfo {
    public final String kind;
    public final String trigger; // chosen: names for the two details no caller reads
    public final String outcome;

    public GestureRefreshInfo(String kind, String trigger, String outcome) {
        this.kind = kind;
        this.trigger = trigger;
        this.outcome = outcome;
    }
}
