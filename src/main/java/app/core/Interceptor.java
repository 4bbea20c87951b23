/*
 * Tests whether an item should be intercepted, and handles an intercepted call.
 */
package app.core;

public interface Interceptor {
    Object intercept(InterceptedCall call);

    boolean shouldIntercept(Object item);
}
