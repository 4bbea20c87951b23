/*
 * Argument-free start and stop controls.
 */
package app.core;

public interface Startable2 {

    void start();

    void stop();
}
