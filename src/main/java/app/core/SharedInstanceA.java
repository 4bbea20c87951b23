/*
 * Stateless class exposing one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class SharedInstanceA {
    public static final SharedInstanceA instance = new SharedInstanceA(0);

    public SharedInstanceA() {}

    public SharedInstanceA(int i) {}
}
