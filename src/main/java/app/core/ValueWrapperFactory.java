/*
 * Passes a Model2 to Checks.requireNonNull and then wraps it in a new WrappedValue.
 */
package app.core;

public abstract class ValueWrapperFactory {
    public static final WrappedValue wrap(Model2 model2) {
        Checks.requireNonNull(model2, 0);
        return new WrappedValue(model2);
    }
}
