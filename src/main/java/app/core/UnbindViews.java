package app.core;

/** A quick snap action: undoes BindViews. */
public final class UnbindViews extends QuickSnapAction {
    public static final UnbindViews INSTANCE = new UnbindViews();
}
