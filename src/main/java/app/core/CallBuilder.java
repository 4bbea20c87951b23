package app.core;

/** The connection result a FeatureAvailability carries: whether the connection is active and its result code. */
public class CallBuilder {
    public boolean active;
    public int code;

    /** The int argument is unused. */
    public CallBuilder(int unused) {
    }
}
