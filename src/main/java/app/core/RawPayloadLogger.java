package app.core;

/** Logs the raw payloads of push notifications for the service delegate. */
public final class RawPayloadLogger {
    public final ServiceDelegate delegate;

    public RawPayloadLogger(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
