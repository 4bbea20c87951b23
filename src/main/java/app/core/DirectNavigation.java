package app.core;

import android.content.Context;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens a direct-message thread of the session through the app's thread link. */
public final class DirectNavigation {
    private DirectNavigation() {
    }

    public static void openThread(UserSession session, Context context, String threadId) {
        Uri uri = new Uri.Builder().scheme("barcelona").authority("direct_v2").appendQueryParameter("id", threadId).build(); // chosen: the app's own thread link
        ActivityLauncher.openUri(context, uri);
    }
}
