package app.core;

/** A stream over a source (a Relay, a session model ...), with the kind of stream it was made as. */
public final class RxStream {
    public final Object source;
    public final int kind;

    private RxStream(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static RxStream from(Object source, int kind) {
        return new RxStream(source, kind);
    }

    public static RxStream create(Object source) {
        return new RxStream(source, 0);
    }
}
