package app.core;

/** A button made from a promotion action: the action's event, its label and the button's style flags. */
public final class PromotionActionButton {
    public final String event;
    public final String label;
    public final int flags; // chosen: the third argument (14 at the one caller) is kept as given

    public PromotionActionButton(String event, String label, int flags) {
        this.event = event;
        this.label = label;
        this.flags = flags;
    }
}
