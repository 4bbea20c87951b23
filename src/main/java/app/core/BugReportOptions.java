package app.core;

/** The settings a bug report starts with: the screen it is filed from and whether the session's user is known. */
public final class BugReportOptions {
    public final String screenName;
    public final boolean hasUser;

    public BugReportOptions(String screenName, boolean hasUser) {
        this.screenName = screenName;
        this.hasUser = hasUser;
    }
}
