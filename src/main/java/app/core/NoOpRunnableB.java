/*
 * Its run body is empty, so executing it leaves the held TimelineController untouched.
 */
package app.core;

public final class NoOpRunnableB implements Runnable {
    @Override
    public final void run() {
    }

    public NoOpRunnableB(TimelineController timelineController) {
        this.target = timelineController;
    }

    public final TimelineController target;
}
