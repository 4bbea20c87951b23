package app.core;

/** The progress shown while a registration step submits: running until stopped. */
public final class StepProgressController {
    public volatile boolean running;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
