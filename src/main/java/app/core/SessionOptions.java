package app.core;

/** Option bits of a messaging session. */
public final class SessionOptions {
    public final int flags;

    public SessionOptions(int flags) {
        this.flags = flags;
    }
}
