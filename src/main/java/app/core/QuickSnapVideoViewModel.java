package app.core;

/** The view model of a quick snap capture that records video too: its uploads run in the session holder's scope. */
public class QuickSnapVideoViewModel extends QuickSnapViewModel {
    public final QuickSnapSessionHolder sessionHolder;

    public QuickSnapVideoViewModel(final QuickSnapSessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
