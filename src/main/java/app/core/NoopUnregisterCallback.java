package app.core;

/** An unregister callback that does nothing with the result. */
public final class NoopUnregisterCallback {
    public static final NoopUnregisterCallback INSTANCE = new NoopUnregisterCallback();

    private NoopUnregisterCallback() {
    }

    public void onUnregistered(String packageName) {
    }
}
