/*
 * Stateless ParamsBase subclass with one shared DEFAULT instance; the int constructor ignores its
 * argument.
 */
package app.core;

public final class EmptyHolder6 extends ParamsBase {
    public static final EmptyHolder6 DEFAULT = new EmptyHolder6(0);

    public EmptyHolder6() {
    }

    public EmptyHolder6(int i) {
    }
}
