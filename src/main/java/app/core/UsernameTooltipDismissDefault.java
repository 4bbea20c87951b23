package app.core;

/** The default of the username line's tooltip dismiss callback when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class UsernameTooltipDismissDefault implements Callback {
    public static final UsernameTooltipDismissDefault INSTANCE = new UsernameTooltipDismissDefault();

    private UsernameTooltipDismissDefault() {
    }
}
