/*
 * Exposes the shared EmptyDataFactory instance as the default AnimatorFactory named qoe.
 */
package app.core;

public abstract class QoeDefaults {
    public static final AnimatorFactory qoe = EmptyDataFactory.INSTANCE;
}
