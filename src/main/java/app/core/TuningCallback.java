package app.core;

/** What the reels tuning screen reports when a step or card is chosen: its position. */
public interface TuningCallback {
    void onStepSelected(int step);
}
