/*
 * Shared singleton listener whose only callback always throws, so any state change routed to it
 * fails.
 */
package app.core;

public final class UnsupportedFeedbackListener implements FeedbackListener {

    public static final UnsupportedFeedbackListener instance = new UnsupportedFeedbackListener();

    @Override
    public final void onStateChanged(boolean enabled) {
        throw ThrowHelper.createAndThrow();
    }
}
