package app.core;

/**
 * Animates a list row as it appears; subclasses say how and whether they started an animation.
 */
public abstract class ViewHolderAnimator {
    /** Starts the row's appearance animation; true when one was started. */
    public abstract boolean animateAppearance(BaseViewHolder baseViewHolder);

    /** Shows or hides each button of holders (a null one is skipped), faded when animate. */
    public static void animateVisibility(ButtonController[] holders, boolean visible, boolean animate) {
        for (ButtonController holder : holders) {
            if (holder != null) {
                holder.setVisible(visible, animate);
            }
        }
    }
}
