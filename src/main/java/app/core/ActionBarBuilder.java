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

    /** Sets the title's string resource (as setTitleResId). */
    public final void setTitle(int resId) {
        setTitleResId(resId);
    }

    /** Whether the bar shows a back button. */
    public boolean backButtonShown;

    public final void showBackButton() {
        this.backButtonShown = true;
    }

    /** The actions put on the bar (ActionMenuHelper.attach), in order. */
    public final java.util.List<ActionMenuOptions> actions = new java.util.ArrayList<>();

    // chosen: the default entry's key is a key of its own
    public static final ActionBarKey DEFAULT_KEY = new ActionBarKey();

    /** Adds a text button (its text resource, icon resource, colour and tap action). */
    public final ActionMenuOptions addTextButton(android.view.View.OnClickListener listener, int textColor, int iconRes, int textRes) {
        ActionMenuOptions options = new ActionMenuOptions();
        options.clickListener = listener;
        options.iconRes = iconRes; // chosen: the third value is the icon (0: none)
        options.titleRes = textRes;
        options.textColor = textColor;
        this.actions.add(options);
        return options;
    }
}
