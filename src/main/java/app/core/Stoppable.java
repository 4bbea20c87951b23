/*
 * Single-method contract for stopping something by calling stop.
 */
package app.core;

public interface Stoppable {
    void stop();
}
