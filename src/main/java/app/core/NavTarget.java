package app.core;

/** Where a route opens: the destination that the route helper hands the route entry. */
public final class NavTarget {
    public final String destination;

    public NavTarget(final String destination) {
        this.destination = destination;
    }
}
