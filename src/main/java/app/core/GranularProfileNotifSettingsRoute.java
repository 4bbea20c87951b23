package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

/**
 * The route of the granular profile notification settings sheet:
 * granular_profile_notif_settings?targetUserId={targetUserId}&sourceModule={sourceModule}&clickPoint={clickPoint}&postId={postId}
 * (the arguments are the bundle keys that ProfileNotifSettingsSheetLambda reads; postId alone is optional).
 */
public final class GranularProfileNotifSettingsRoute {
    public static final void navigate(NavController navController, String targetUserId, String sourceModule, String clickPoint, String postId) {
        // chosen: the route name follows the self-post sheet's "granular_self_post_notif_settings/" (FeedLambdaFactoryB).
        StringBuilder sb = new StringBuilder("granular_profile_notif_settings?targetUserId=").append(Uri.encode(targetUserId))
                .append("&sourceModule=").append(Uri.encode(sourceModule))
                .append("&clickPoint=").append(Uri.encode(clickPoint));
        // A null postId is left out, which its optional argument allows.
        if (postId != null) {
            sb.append("&postId=").append(Uri.encode(postId));
        }
        navController.navigate(sb.toString());
    }
}
