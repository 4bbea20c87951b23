/*
 * Stateless class exposing one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class SharedInstanceB {
    public static final SharedInstanceB instance = new SharedInstanceB(0);

    public SharedInstanceB() {}

    public SharedInstanceB(int i) {}
}
