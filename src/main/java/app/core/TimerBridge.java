package app.core;

/**
 * Bridge through which timers are created and deleted by integer id, and through which idle events
 * are switched on or off.
 */
public abstract class TimerBridge {

    /**
     * Create timer.
     *
     * @param timerId   timerId
     * @param delayInMs delay in ms
     * @param repeat    should repeat
     */
    public abstract void createTimer(int timerId, long delayInMs, boolean repeat);

    /**
     * Enables or disables sending idle events.
     *
     * @param sendIdleEvent should sendIdleEvent
     */
    public abstract void setSendIdleEvents(boolean sendIdleEvent);

    /**
     * Delete timer.
     *
     * @param timeoutId the timer id
     */
    public abstract void deleteTimer(int timeoutId);

}
