package app.core;

/**
 * Countdown display; postDelayed and removeCallbacks follow the View contract.
 */
public interface CountdownView {
    void setCountdownValue(int value, boolean animate);
    void setShouldShowCountdownTimer(boolean visible);
    void setVideoIconState(VideoIconState state);
    /** Shows the countdown timer from the given value and counts it down. */
    void startCountdown(int seconds, boolean animate);
    boolean postDelayed(Runnable action, long delayMs);
    boolean removeCallbacks(Runnable action);
}
