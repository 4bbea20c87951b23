package app.core;

/**
 * Hands the session's preferences to the logger parts that keep state there.
 */
public final class SessionPrefsHolder {
    public final SessionPrefs sessionPrefs;

    public SessionPrefsHolder(SessionPrefs sessionPrefs) {
        this.sessionPrefs = sessionPrefs;
    }
}
