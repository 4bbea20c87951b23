package app.core;

/** A task that a future or timer runs once and may cancel (interrupting it if it is running). */
public interface ScheduledTask extends Runnable {
    void cancel();
}
