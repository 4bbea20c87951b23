package app.core;

/**
 * Builds the action bar of a screen; a screen with none gets no builder.
 */
public final class ActionBarBuilder {
    /** The title's string resource, when the screen sets one (0 when none). */
    public int titleResId;
    /** The title's text, when the screen sets one; it takes the place of the resource title. */
    public CharSequence titleText;

    public final void setTitleResId(int resId) {
        this.titleResId = resId;
    }

    public final void setTitleText(CharSequence text) {
        this.titleText = text;
    }

    // chosen: the default entry's key is a key of its own
    public static final ActionBarKey DEFAULT_KEY = new ActionBarKey();
}
