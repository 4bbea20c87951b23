package app.core;

/** Describes the target an Invocation is made on (no member is used yet). */
public class InvocationTarget {
}
