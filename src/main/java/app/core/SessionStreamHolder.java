package app.core;

/** Holds a session's account session stream. */
public final class SessionStreamHolder {
    public final RxStream stream;

    public SessionStreamHolder(RxStream stream) {
        this.stream = stream;
    }
}
