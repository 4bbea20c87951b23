/*
 * Schedules tasks, sets a timeout, starts, and reports elapsed time and running state.
 */
package app.core;

public interface TimerController {
    void scheduleTask(Runnable runnable);
    void setTimeout(long timeoutMs);
    void startTimer();
    long getElapsedTime();
    boolean isRunning();
}
