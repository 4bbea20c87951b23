package app.core;

/** Wraps an object the logger hands on (a trace controller, a sampling wrapper) with the kind of use and an argument. */
public final class QplWrapper {
    public final Object target;
    public final int kind;
    public final int arg;

    public QplWrapper(Object target, int kind) {
        this(target, kind, 0);
    }

    public QplWrapper(Object target, int kind, int arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }
}
