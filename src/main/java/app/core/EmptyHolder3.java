/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyHolder3 {
    public EmptyHolder3() {
    }

    public EmptyHolder3(int i) {
    }
}
