package app.core;

/**
 * Animates a list row as it appears; subclasses say how and whether they started an animation.
 */
public abstract class ViewHolderAnimator {
    /** Starts the row's appearance animation; true when one was started. */
    public abstract boolean animateAppearance(BaseViewHolder baseViewHolder);
}
