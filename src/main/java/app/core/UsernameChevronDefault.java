package app.core;

/** The default of the username line's chevron click when the caller gives none: a callback that does nothing (Callback's own invoke). */
public final class UsernameChevronDefault implements Callback {
    public static final UsernameChevronDefault INSTANCE = new UsernameChevronDefault();

    private UsernameChevronDefault() {
    }
}
