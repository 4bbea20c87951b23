package app.core;

/** A quick snap action: binds the screen's listeners, filters and fonts to its views. */
public final class BindViews extends QuickSnapAction {
    public static final BindViews INSTANCE = new BindViews();
}
