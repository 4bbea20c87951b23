package app.core;

/** A route of the app: its path and the arguments it is opened with. */
public final class RouteEntry {
    public final String path;
    public final android.os.Bundle arguments;

    public RouteEntry(final String path, final android.os.Bundle arguments) {
        this.path = path;
        this.arguments = arguments;
    }
}
