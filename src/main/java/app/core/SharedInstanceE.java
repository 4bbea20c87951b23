/*
 * Stateless class exposing one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class SharedInstanceE {
    public static final SharedInstanceE instance = new SharedInstanceE(0);

    public SharedInstanceE() {}

    public SharedInstanceE(int i) {}
}
