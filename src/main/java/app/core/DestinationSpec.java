package app.core;

/** A destination of the nav host: its route. */
public class DestinationSpec {
    public final String route;

    public DestinationSpec(String route) {
        this.route = route;
    }
}
