package app.core;

/** An action of a promotion card (primary or secondary): the event it fires and its label. */
public final class PromotionAction {
    public String event; // chosen: the event is named by a string
    public String label;

    public PromotionAction() {
    }
}
