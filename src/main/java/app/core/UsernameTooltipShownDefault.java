package app.core;

/** The default of the username line's tooltip shown callback when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class UsernameTooltipShownDefault implements Callback {
    public static final UsernameTooltipShownDefault INSTANCE = new UsernameTooltipShownDefault();

    private UsernameTooltipShownDefault() {
    }
}
