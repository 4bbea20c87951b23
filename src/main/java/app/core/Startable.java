/*
 * Single-method contract for starting something by calling start.
 */
package app.core;

public interface Startable {
    void start();
}
