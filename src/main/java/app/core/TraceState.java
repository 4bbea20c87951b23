/*
 * Holds no fields; both constructors do nothing and the int argument is ignored.
 */
package app.core;

public final class TraceState {
    public TraceState() {
    }

    public TraceState(int i) {
    }
}
