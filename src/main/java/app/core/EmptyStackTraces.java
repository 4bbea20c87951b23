/*
 * Provides a single shared, zero-length StackTraceElement array constant.
 */
package app.core;

public abstract class EmptyStackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    
    static {
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }
}
