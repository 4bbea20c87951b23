package app.core;

/** The pending permission request's callback: cancel drops it. */
public final class PermissionCallbackHolder {
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
