/*
 * Exposes the SingletonHolderC instance as the shared constant INSTANCE.
 */
package app.core;

public interface SharedConstants {
    public static final SingletonHolderC INSTANCE = SingletonHolderC.Instance;
}
