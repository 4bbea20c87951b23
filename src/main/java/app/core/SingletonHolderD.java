/*
 * Holds two distinct shared objects, DefaultInstance and AltInstance, built the same way. The
 * constructors are empty and ignore their int argument.
 */
package app.core;

public final class SingletonHolderD {
    public static final SingletonHolderD DefaultInstance = new SingletonHolderD(0);
    public static final SingletonHolderD AltInstance = new SingletonHolderD(0);

    public SingletonHolderD() {
    }

    public SingletonHolderD(int i) {
    }
}
