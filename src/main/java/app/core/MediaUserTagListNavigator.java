package app.core;

import android.net.Uri;

import androidx.navigation.NavController;

/** The navigator of a post's tagged users: it opens the list of the users tagged in a media. */
public class MediaUserTagListNavigator extends NavigatorProvider {
    public MediaUserTagListNavigator(NavController navController) {
        super(navController);
    }

    /** Opens the list of the users tagged in the media (its id) of the author (its user id), as an app link. */
    public void navigateToMediaUserTagList(String mediaId, String authorId) {
        // chosen: the app's own link scheme (as FollowingGraphState opens profiles) with the two ids as its query
        Uri uri = new Uri.Builder().scheme("barcelona").authority("media_user_tags")
                .appendQueryParameter("media_id", mediaId)
                .appendQueryParameter("author_id", authorId)
                .build();
        navigate(uri.toString(), null);
    }
}
