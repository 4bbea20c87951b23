package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import java.util.Iterator;

/**
 * Builds the sheet destination of a DestinationContract screen from its route, as
 * DestinationSheetBuilder.buildSheet does for a ScreenDestination (that builder also wraps a fixed
 * list of sheet names in bottom sheet content; none of this factory's screens is on that list).
 */
public abstract class DestinationFactory3 {
    /** A sheet destination for the screen's route (its path, name, arguments and deep links) showing the content, with the given height fraction or null. */
    public static final NavDestination buildDestination(NavGraphBuilder hostScope, DestinationContract destination, Float fraction, ComposableLambda content) {
        DestinationRoute route = destination.getRoute();
        SessionSource sessionSource = hostScope.getProvider().getNavigator(SessionSource.class);
        SerpLocationSheet sheet = new SerpLocationSheet(sessionSource, fraction, content);
        // The route is set first so the arguments and deep links attach to this path.
        sheet.setRoute(route.route);
        Iterator arguments = route.arguments.iterator();
        while (arguments.hasNext()) {
            NamedNavArgument argument = (NamedNavArgument) arguments.next();
            sheet.addArgument(argument.getName(), argument.getArgument());
        }
        Iterator deepLinks = route.deepLinks.iterator();
        while (deepLinks.hasNext()) {
            sheet.addDeepLink((NavDeepLink) deepLinks.next());
        }
        // Added last, as DestinationSheetBuilder does: a non-nullable string whose value is the route name.
        sheet.addArgument("analytics_module_name", new NavArgument.Builder().setType(NavType.StringType).setIsNullable(false).setDefaultValue(route.name).build());
        return sheet;
    }
}
