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
