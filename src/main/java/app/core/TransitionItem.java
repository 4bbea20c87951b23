package app.core;

/** A transition between two clips: a spacer (with the selector) or the round icon at its inset, and its state. */
public final class TransitionItem extends TimelineRowItem {
    public float alpha = 1.0f;
    public boolean isSpacer;
    /** One-based into TransitionIcons.ICONS; 0 or less: none. */
    public int iconIndex;
    public int leftInset;
    public int topInset;
    public boolean enabled;
    public boolean selected;

    public TransitionItem() {
        super(2);
    }
}
