/*
 * Stateless class exposing one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class SharedInstanceD {
    public static final SharedInstanceD instance = new SharedInstanceD(0);

    public SharedInstanceD() {}

    public SharedInstanceD(int i) {}
}
