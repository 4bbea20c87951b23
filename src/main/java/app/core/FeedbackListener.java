package app.core;

/** Told when a feedback feature is switched on or off. */
public interface FeedbackListener {
    void onStateChanged(boolean enabled);
}
