/*
 * Has no state; DEFAULT is a shared instance made with the int constructor, which ignores its
 * argument.
 */
package app.core;

public final class EmptyMarker5 {
    public static final EmptyMarker5 DEFAULT = new EmptyMarker5(0);

    public EmptyMarker5() {}

    public EmptyMarker5(int i) {}
}
