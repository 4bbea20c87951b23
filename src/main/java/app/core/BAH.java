package app.core;

/** A navigation request: the route a tap leads to. */
public class BAH {
    public final String route;

    public BAH(String route) {
        this.route = route;
    }
}
