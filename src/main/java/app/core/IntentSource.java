package app.core;

/** Something started from an intent: request is the launch request that carries it (its intent may be null). */
public final class IntentSource {
    public final BaseIntent request;

    public IntentSource(BaseIntent request) {
        this.request = request;
    }
}
