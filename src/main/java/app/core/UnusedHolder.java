/*
 * Holds no state; both constructors do nothing.
 */
package app.core;

public final class UnusedHolder {
    public UnusedHolder() {
    }

    public UnusedHolder(int i) {
    }
}
