package app.core;

/** The prompt shown when the installed build is old: it can be dismissed, and snoozed for a while. */
public final class StaleBuildPrompt {
    /** Wall-clock time (ms) before which the prompt is not shown again; 0 when not snoozed. */
    public long snoozedUntil;
    public boolean shown = true;

    public void snoozeFor(long durationMs) {
        this.snoozedUntil = System.currentTimeMillis() + durationMs;
    }

    public void dismiss() {
        this.shown = false;
    }
}
