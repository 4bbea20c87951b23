package app.core;

import java.util.List;

/**
 * A navigation destination: its route pattern (with {placeholders} for arguments), the name the
 * screen is logged under, the arguments the pattern declares, and the deep links that open it.
 */
public abstract class DestinationRoute {
    public final String route;
    public final String name;
    public final List arguments;
    public final List deepLinks;

    public DestinationRoute(String route, String name, List arguments, List deepLinks) {
        this.route = route;
        this.name = name;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
    }

    @Override
    public String toString() {
        return this.route;
    }
}
