/*
 * Defines the search profiles route with three string arguments, query, search_session_id and
 * serp_session_id. Each is configured without a nullability change or default value, and the route
 * has an empty deep-link list.
 */
package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

public final class SerpProfilesRoute extends DestinationRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();

    public SerpProfilesRoute() {
        super("search_serp_profiles?query={query}&search_session_id={search_session_id}&serp_session_id={serp_session_id}", "ig_text_search_serp_profiles", ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("query", SerpProfilesQueryArg.INSTANCE), NamedNavArgumentKt.navArgument("search_session_id", SearchSessionIdArg.INSTANCE), NamedNavArgumentKt.navArgument("serp_session_id", SerpSessionIdArg.INSTANCE)}), EmptyList.INSTANCE);
    }
}
