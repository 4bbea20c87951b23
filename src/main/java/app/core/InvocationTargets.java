package app.core;

/** The invocation targets used as defaults. */
public final class InvocationTargets {
    public static final InvocationTarget DEFAULT = new InvocationTarget();

    private InvocationTargets() {
    }
}
