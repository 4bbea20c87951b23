/*
 * Holds an invocation target together with the argument array to pass to it.
 */
package app.core;

public final class Invocation {
    public final InvocationTarget descriptor;
    public final Object[] args;

    /**
     * Stores the varargs array by reference, so later changes to that array show through the args
     * field.
     */
    public Invocation(InvocationTarget descriptor, Object... args) {
        this.descriptor = descriptor;
        this.args = args;
    }
}
