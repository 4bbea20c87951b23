/*
 * Single-method contract for returning something to its initial state.
 */
package app.core;

public interface Resettable {
    void reset();
}
