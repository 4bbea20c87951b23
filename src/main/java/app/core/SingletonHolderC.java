/*
 * Holds a single shared Instance. Both constructors are empty, and the int argument is ignored.
 */
package app.core;

public final class SingletonHolderC {
    public static final SingletonHolderC Instance = new SingletonHolderC(0);

    public SingletonHolderC() {
    }

    public SingletonHolderC(int i) {
    }
}
