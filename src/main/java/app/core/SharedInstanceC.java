/*
 * Stateless class exposing one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class SharedInstanceC {
    public static final SharedInstanceC instance = new SharedInstanceC(0);

    public SharedInstanceC() {}

    public SharedInstanceC(int i) {}
}
