package app.core;

/** A nested group of an analytics event's fields (set on the event with setBundle); kind names which group it is. */
public final class AnalyticsBundle extends BaseAdapter2 {
    public final int kind;

    public AnalyticsBundle(int kind) {
        this.kind = kind;
    }
}
