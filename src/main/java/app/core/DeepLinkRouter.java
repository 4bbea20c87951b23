package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

/** Opens a deep link key in the app's navigation. */
public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    /**
     * Navigates to the key as a deep link (with the state token as its "state" query parameter when there is one); a key the
     * graph does not know opens nothing.
     */
    public static void open(NavController navController, String navigationKey, String stateToken) {
        Uri.Builder builder = Uri.parse(navigationKey).buildUpon();
        if (stateToken != null) {
            builder.appendQueryParameter("state", stateToken); // chosen: query key "state"
        }
        Uri uri = builder.build();
        if (navController.getGraph().hasDeepLink(uri)) {
            navController.navigate(uri);
        }
    }
}
