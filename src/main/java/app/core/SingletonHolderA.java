/*
 * Holds a single shared Instance. Both constructors are empty, and the int argument is ignored.
 */
package app.core;

public final class SingletonHolderA {
    public static final SingletonHolderA Instance = new SingletonHolderA(0);

    public SingletonHolderA() {
    }

    public SingletonHolderA(int i) {
    }
}
