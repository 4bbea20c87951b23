/*
 * Class without state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyHolder4 {
    public EmptyHolder4() {}

    public EmptyHolder4(int i) {}
}
