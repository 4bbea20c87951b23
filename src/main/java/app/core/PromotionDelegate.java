package app.core;

/** A quick promotion shown on a screen: told the actions taken on it. */
public interface PromotionDelegate {
    void onAction(String surface, String action);
}
