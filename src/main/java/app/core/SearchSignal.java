package app.core;

/** A signal to the search screen, sent by the tabs while it is shown: the route it was sent on. */
public final class SearchSignal {
    public final String route;

    public SearchSignal(String route) {
        this.route = route;
    }
}
