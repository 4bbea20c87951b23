package app.core;

import java.util.Collections;
import java.util.List;

/** The app's registered navigation routes. */
public final class RouteRegistry {
    public static final List ROUTES = Collections.emptyList(); // chosen: none registered here

    private RouteRegistry() {
    }
}
