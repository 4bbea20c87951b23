package app.core;

/** Holds the router a screen navigates with. */
public final class RouterHolder {
    public final ScreenRouter router;

    public RouterHolder(ScreenRouter router) {
        this.router = router;
    }
}
