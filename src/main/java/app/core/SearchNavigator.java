package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

import com.dalnera.common.session.UserSession;

import java.util.UUID;

/** Opens search results from a search screen, on the screen's nav controller, in the user's session. */
public final class SearchNavigator implements kotlinx.coroutines.CoroutineScope {
    public final NavController navController;
    public final UserSession session;

    public SearchNavigator(NavController navController, UserSession session) {
        this.navController = navController;
        this.session = session;
    }

    /**
     * Opens the results page for the query; sessionId continues a search session (null: a new one); entryPoint names
     * where the search came from (it is not part of the route).
     */
    public void openSearch(String query, String sessionId, String entryPoint) {
        String searchSession = sessionId != null ? sessionId : UUID.randomUUID().toString();
        // chosen: the profile results page (SerpProfilesRoute) is the search results route the app declares
        navController.navigate("search_serp_profiles?query=" + Uri.encode(query) + "&search_session_id=" + Uri.encode(searchSession)
                + "&serp_session_id=" + Uri.encode(UUID.randomUUID().toString()));
    }

    /** The navigator's own coroutine context (SearchScreenContent runs the search screen's jobs in it): main thread, a supervisor job. */
    private final kotlin.coroutines.CoroutineContext coroutineContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()); // chosen: as MainScope

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /**
     * Opens the results page of the search's own nav host (SearchScreenContent2 reads these arguments) for the term, as
     * ComposeSwitchLambda 13 asks after putting the view model into its results mode; the source is the view model's.
     * A null argument is left out of the route; includeSuggestedUsers is given as "1".
     */
    public void logSearch(String term, String sourceKey, String pinnedPostIds, String action, String userId, String keywordId, String tagId,
            String locationTagId, String trendFbid, String profileFilterUsername, long minTime, long maxTime, boolean includeSuggestedUsers) {
        String[] arguments = {"query", term, "pinnedPostIds", pinnedPostIds, "action", action, "user_id", userId, "keywordId", keywordId,
                "tagId", tagId, "locationTagId", locationTagId, "trend_fbid", trendFbid, "include_suggested_users", includeSuggestedUsers ? "1" : null,
                "profile_filter_username", profileFilterUsername, "lookback_min_unixtime", String.valueOf(minTime), "lookback_max_unixtime",
                String.valueOf(maxTime)};
        Uri.Builder route = Uri.parse("search_serp").buildUpon();
        for (int i = 0; i < arguments.length; i += 2) {
            if (arguments[i + 1] != null) {
                route.appendQueryParameter(arguments[i], arguments[i + 1]);
            }
        }
        navController.navigate(route.build().toString());
    }

    /**
     * The typed term's search (the typeahead's "Search for" row, the keyboard's search action), as ComposeSwitchLambda 13
     * makes a trend's: a blank term does nothing; else the view model goes into its results mode with the term as its
     * query and a recent search (the search's own graph then opens the term's results page).
     */
    public static void searchFor(PowerSearchViewModel viewModel, String term) {
        if (!StringChecks.isBlank(term)) {
            viewModel.setSearchState(SearchMode.SERP, SearchSource.KEYWORD);
            viewModel.setQueryText(term);
            viewModel.addRecentSearch(term, false);
        }
    }

    /** Opens the page of the tapped location tag. */
    public void onLocationSelected(String locationId) {
        navController.navigate("location?location_id=" + Uri.encode(locationId)); // chosen: route of the location page
    }

    /** Opens the screen with the query: the results screen is the search results page (openSearch); other screens take no query. */
    public void openWithQuery(ScreenType screen, String query) {
        if (screen == ScreenType.RESULTS) {
            openSearch(query, null, null);
        } else {
            open(screen);
        }
    }

    /** Opens the screen (the invalid-query screen: chosen route "search_invalid"; the default: the search screen). */
    public void open(ScreenType screen) {
        navController.navigate(screen == ScreenType.INVALID ? "search_invalid" : "search");
    }
}
