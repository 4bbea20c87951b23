/*
 * Holds no state; both constructors do nothing, and the int is ignored.
 */
package app.core;

public final class EmptyHolder2 {
    public EmptyHolder2() {}

    public EmptyHolder2(int i) {}
}
