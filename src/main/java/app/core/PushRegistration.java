package app.core;

/** One app's push registration: its package and when it registered (ms since the epoch). */
public final class PushRegistration {
    public final String packageName;
    public final long registeredAt;

    public PushRegistration(String packageName, long registeredAt) {
        this.packageName = packageName;
        this.registeredAt = registeredAt;
    }
}
