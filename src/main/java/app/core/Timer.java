/*
 * Timer with a delay, start, pause and cancel.
 */
package app.core;

public interface Timer {
    void setDelay(long delay);

    void pause();

    void start();

    void cancel();
}
