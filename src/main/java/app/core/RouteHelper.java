package app.core;

import java.util.ArrayList;
import java.util.List;

/** Opens the app's routes: each opened route is kept with its target, the last one current. */
public final class RouteHelper {
    public static final List<Object[]> opened = new ArrayList<>();

    private RouteHelper() {
    }

    public static synchronized void open(final RouteEntry entry, final NavTarget target) {
        opened.add(new Object[] {entry, target});
    }
}
