/*
 * Route for location info: a template with a locationId query placeholder, the name
 * serp_location_info, and one required string argument.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

public final class SerpLocationInfoRouteSpec extends DestinationRoute {
    public static final SerpLocationInfoRouteSpec instance = new SerpLocationInfoRouteSpec();

    public SerpLocationInfoRouteSpec() {
        super("serp_location_info?locationId={locationId}", "serp_location_info", Collections.singletonList(NamedNavArgumentKt.navArgument("locationId", SerpLocationInfoConfigF.instance)), EmptyList.INSTANCE);
        // Checks the inherited arguments list once the super constructor has set it.
        NullChecks.checkNotNull(arguments);
    }
}
