/*
 * Single-method contract for finishing something by calling finish.
 */
package app.core;

public interface Finishable {
    void finish();
}
