package app.core;

/** A language the app can be shown in: its tag and the string resource naming it. */
public final class AppLanguage {
    public final String tag;
    public final int nameRes;

    public AppLanguage(String tag, int nameRes) {
        this.tag = tag;
        this.nameRes = nameRes;
    }
}
