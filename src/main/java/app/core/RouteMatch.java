package app.core;

/** The app a link resolved to. */
public final class RouteMatch {
    public final String packageName;

    public RouteMatch(String packageName) {
        this.packageName = packageName;
    }
}
