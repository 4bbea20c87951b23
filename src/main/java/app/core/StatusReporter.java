package app.core;

/**
 * Where the early-access channel API reports the outcome of its requests (status fetch, opt-in, opt-out). It keeps
 * the last status reported, for the screen that shows the channel's state.
 */
public class StatusReporter {
    /** The last status reported; null before the first. */
    public volatile OxygenStatus lastStatus;

    public void report(OxygenStatus status) {
        this.lastStatus = status;
    }
}
