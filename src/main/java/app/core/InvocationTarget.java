package app.core;

/** Describes the target an Invocation is made on (no member is used yet). */
public class InvocationTarget {

    /** The target calls go to when none is given. */
    public static final InvocationTarget defaultTarget = new InvocationTarget();
}
