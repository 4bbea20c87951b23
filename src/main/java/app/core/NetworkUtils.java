package app.core;

import android.net.Uri;

/**
 * Link builders of the settings screens: an in-app deep link and a web link, built the way FollowUtils builds them.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** A builder for an in-app deep link (the app's own scheme). */
    public static Uri.Builder deepLinkBuilder() {
        return FollowUtils.createUriBuilder();
    }

    /** A builder for a web link (https). */
    public static Uri.Builder webLinkBuilder() {
        return FollowUtils.createHttpsUriBuilder();
    }
}
