package app.core;

/** Tags requests with their HTTP priority (the legacy client layer is given the one instance). */
public final class RequestPriorityTagger {
    public static final RequestPriorityTagger INSTANCE = new RequestPriorityTagger();

    private RequestPriorityTagger() {
    }
}
