package app.core;

/** One button of a promotion card; the thread summary reads its label. */
public final class PromotionButton {
    public String label;

    public PromotionButton() {
    }
}
