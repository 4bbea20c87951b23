/*
 * Abstract LifecycleHook base whose constructor always throws, so constructing any subclass fails.
 */
package app.core;

public abstract class NonInstantiable implements LifecycleHook {
    public NonInstantiable() {
        throw ExceptionFactory.createAndThrow();
    }
}
