package app.core;

/** Hears what happens to a quick promotion on screen: shown, or dismissed by the viewer. */
public interface PromotionEventListener {
    void onPromotionShown(PromotionModel model);

    void onPromotionDismissed(PromotionModel model);
}
