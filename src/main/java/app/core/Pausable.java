/*
 * Single-method contract for pausing something by calling pause.
 */
package app.core;

public interface Pausable {
    void pause();
}
