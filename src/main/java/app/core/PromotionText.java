package app.core;

/** A text of a promotion card (its main text or its subtitle). */
public final class PromotionText {
    public String text;

    public PromotionText() {
    }
}
