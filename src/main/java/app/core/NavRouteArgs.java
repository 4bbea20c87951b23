package app.core;

import androidx.navigation.Navigator;

/** The extras a main tab's route is navigated with: the argument its route is opened with. */
public final class NavRouteArgs implements Navigator.Extras {
    public final boolean fromTab;
    public final String routeArgument;

    public NavRouteArgs(boolean fromTab, String routeArgument) {
        this.fromTab = fromTab;
        this.routeArgument = routeArgument;
    }
}
