package app.core;

/** Sends the viewer's presence while enabled and running; paused and resumed with a reason (kept for the logs). */
public final class PresenceReporter {
    public boolean enabled;
    public boolean running;
    public Object lastReason;

    public void resume(Object reason) {
        this.running = true;
        this.lastReason = reason;
    }

    public void pause(Object reason) {
        this.running = false;
        this.lastReason = reason;
    }
}
