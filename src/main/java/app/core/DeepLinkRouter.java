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

    /** Opens an app link in the app's own URL handler activity for the session; flags are added to the intent. */
    public static void open(android.content.Context context, android.net.Uri uri, com.dalnera.common.session.UserSession session, int flags) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        // chosen: the app's URL handler activity takes the link (the manifest routes no "instagram" scheme by itself)
        intent.setClassName(context, "com.dalnera.barceloon.url.BarcelonaUrlHandlerActivity");
        intent.putExtra(com.dalnera.common.session.IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        intent.addFlags(flags);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
