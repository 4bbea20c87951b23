package app.core;

/**
 * What the login options show: a title, the primary login button's text and subtext, the second
 * entry's text and subtext, and the two flags that decide whether the animated options appear.
 */
public final class LoginState {
    public String title;
    public String primaryText;
    public String primarySubtext;
    public String secondaryText;
    public String secondarySubtext;
    /**
     * Whether the EU options apply. The EU and ToA options show while it is true or null; the plain
     * animated options show only while it is false.
     */
    public Boolean isEuEnabled;
    /** Whether the EU disclaimer is shown. */
    public Boolean isEuDisclaimerShown;
}
