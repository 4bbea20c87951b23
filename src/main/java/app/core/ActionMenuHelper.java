package app.core;

/** Puts actions on a screen's action bar. */
public final class ActionMenuHelper {
    private ActionMenuHelper() {
    }

    public static void attach(ActionMenuOptions options, ActionBarBuilder builder) {
        builder.actions.add(options);
    }
}
