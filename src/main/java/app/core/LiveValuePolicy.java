package app.core;

/** Whether a subscription state reads its live value or its own subscriber map. */
public final class LiveValuePolicy {
    public final boolean useLiveValue;

    public LiveValuePolicy(final boolean useLiveValue) {
        this.useLiveValue = useLiveValue;
    }
}
