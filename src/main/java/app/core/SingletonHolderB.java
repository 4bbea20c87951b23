/*
 * Holds a single shared Instance. Both constructors are empty, and the int argument is ignored.
 */
package app.core;

public final class SingletonHolderB {
    public static final SingletonHolderB Instance = new SingletonHolderB(0);

    public SingletonHolderB() {
    }

    public SingletonHolderB(int i) {
    }
}
