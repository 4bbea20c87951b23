package app.core;

/**
 * The clock of a running text animation: when it started and whether it still ticks.
 */
public final class AnimationTimer {
    /** System.currentTimeMillis() at the start; 0 before start(). */
    public long startTimeMs;
    public boolean running;

    public void start() {
        this.startTimeMs = System.currentTimeMillis();
        this.running = true;
    }

    /** Stops the clock; the elapsed time stays at its last value. */
    public void stop() {
        this.running = false;
    }

    /** Milliseconds since start(); 0 when stopped. */
    public long elapsedMs() {
        return this.running ? System.currentTimeMillis() - this.startTimeMs : 0L;
    }
}
