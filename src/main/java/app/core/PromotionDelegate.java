package app.core;

/** A quick promotion shown on a screen: told the actions taken on it. */
public interface PromotionDelegate {
    /** An action taken on the promotion on the surface; a host that takes no surface actions ignores it. */
    default void onAction(String surface, String action) {
    }

    /** The promotion asks its host to take it off the screen. */
    void onDismissRequested();
}
